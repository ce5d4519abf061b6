/*
 * An Android Activity whose onCreate goes through around advice rather than running its body
 * directly. The class initializer builds one static join point for onCreate. Each onCreate call
 * then creates a runtime join point and packs it, with this and the Bundle, into a closure passed
 * to the AdviceExecutor. Running that closure calls onCreateAroundBody, which calls the superclass
 * onCreate and then sets the layout. The other members print, read the clock, loop, throw or
 * return a new Date.
 */
package com.obdedor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Uqkzcc2Activity extends Activity {
    /**
     * Assigned once by preClinit during class initialization, then reused by every instance's
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization runs this before any instance method, so onCreate never sees a null
        // join point unless preClinit fails.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Uqkzcc2Activity.java", Uqkzcc2Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.tzbubec56.Uqkzcc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printSalutations(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Receives the activity explicitly because it is static; the JoinPoint is passed along but not
     * used.
     */
    static final void onCreateAroundBody(Uqkzcc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView so the Activity is initialized
        // before its layout is inflated.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_tzbubec56_activity_uqkzcc2);
    }

    public static void printBonjour(String[] s) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The executor is fetched per call through aspectOf.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Element order is fixed: the closure's run casts index 0 to the activity, 1 to the Bundle
        // and 2 to the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only if the closure's run is called, since that is the sole route to
        // onCreateAroundBody.
        executor.aroundExecution(new Uqkzcc2Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockStability() {
        // Each condition re-reads the clock, so a tick between tests lands in the forward branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // An instance method is required to reach super.onCreate, because the static body method
        // cannot use super.
        super.onCreate(savedInstanceState);
    }

}
