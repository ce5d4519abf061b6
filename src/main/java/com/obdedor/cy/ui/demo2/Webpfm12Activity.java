/*
 * Sends this activity's creation through an advice executor. onCreate builds a JoinPoint from a
 * static part prepared when the class loads, packs the activity, Bundle and JoinPoint into a
 * closure, and passes the closure to AdviceExecutor. When the closure runs, onCreateBody calls
 * Activity.onCreate and sets this screen's layout. The other methods are independent helpers that
 * print, loop, throw or return the current Date.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Webpfm12Activity extends Activity {

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * private instance method.
     */
    private void callSuperOnCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
    }
    /**
     * super.onCreate runs before setContentView. Android rejects an activity whose onCreate never
     * reaches super.onCreate, so this body has to run.
     */
    static final void onCreateBody(Webpfm12Activity activity, Bundle paramBundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(paramBundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_webpfm12);
    }
    /**
     * Set by the static initializer during class loading, which completes before any instance
     * exists, so onCreate reads it only after it is set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Webpfm12Activity.java", Webpfm12Activity.class);
        // Describes the execution of onCreate(Bundle savedInstanceState) returning void. Every
        // instance shares this one static part.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.boxekvd99.Webpfm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the equality branch is checked against a
        // second, later reading than this one.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateCurrent() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void spinTen() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    void spinEmptyLoop() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    void spinIdle() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }


    public static void printHello(final String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String [] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState as the only
        // argument. The same three values go into the closure's array in the order its run method
        // casts them.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The real onCreate body runs inside the aspect's around advice
        AdviceExecutor.getInstance().execute(
                new Webpfm12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(
                        69648));
    }
}
