/*
 * Android activity whose creation goes through an around advice. A static block prepares the
 * onCreate join point description, and onCreate wraps the activity, its bundle and a fresh join
 * point in a closure for AdviceExecutor. The closure then calls onCreateBody, which chains to the
 * superclass and sets the layout. The other members are unrelated helpers that print, sample the
 * clock, return dates, throw wrapped exceptions or loop without effect.
 */
package com.obdedor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dprxru20Activity extends Activity {

    /**
     * Runs once from the static initializer, so onCreateStaticPart exists before the first
     * onCreate builds a join point from it.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Dprxru20Activity.java", Dprxru20Activity.class);
        onCreateStaticPart =
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                        "com.obdedor.cy.ui.xfkqxu20.Dprxru20Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The closure's run casts slot 0 to the activity, slot 1 to the bundle and slot 2 to the
        // join point, so this array must keep that order.
        AdviceExecutor.getInstance().execute(new Dprxru20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so super.onCreate is reached through callSuperOnCreate; it must precede
     * setContentView because Android requires onCreate to call through to its superclass.
     */
    static final void onCreateBody(Dprxru20Activity target, Bundle savedInstanceState, JoinPoint jp) {
        target.callSuperOnCreate(savedInstanceState);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_xfkqxu20_activity_dprxru20);
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three separate clock reads: with before at 500, re-reads of 500 and then 500 print "Time
     * stood still!", while 500 then 501 print the moving-forward line.
     */
    void reportTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOrder() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations of an empty body; nothing is read, written or returned.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }
}
