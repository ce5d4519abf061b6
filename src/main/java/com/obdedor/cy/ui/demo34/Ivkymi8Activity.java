/*
 * Defines an Activity whose onCreate doesn't set itself up directly. It builds a runtime JoinPoint
 * from the static onCreate description made at class initialization, wraps the activity, Bundle
 * and join point in a closure, and passes it to the AdviceExecutor singleton. The static
 * onCreateBody holds the real steps and reaches Activity.onCreate through superOnCreate, since a
 * static method can't call super. The remaining members are independent helpers that print, throw
 * or loop without touching activity state.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ivkymi8Activity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * All three static printers ignore args and write the same line, so any of them can stand in
     * for another.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The body runs through the around advice bound to the onCreate join point
    @Override
    protected  void onCreate(Bundle savedInstanceState){
        // One JoinPoint is made per onCreate call, pairing the shared static part with this
        // activity as both this and target and the Bundle as its argument.
        JoinPoint joinPoint = JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, savedInstanceState);
        // The array carries the activity, the Bundle and the join point in the same order as
        // onCreateBody's parameters, so the layout depends on the executor running that closure.
        AdviceExecutor.getInstance().execute(new Ivkymi8Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Written only by initJoinPoints during class initialization and read by every later onCreate
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static { initJoinPoints(); }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ivkymi8Activity.java", Ivkymi8Activity.class);
        // The signature names onCreate with one Bundle parameter called savedInstanceState and a
        // void return, tagged as a method-execution join point.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rthpngb32.Ivkymi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Android requires super.onCreate to run during onCreate. Because this method is static,
     * superOnCreate is its only way to make that call, and it comes before setContentView. The
     * Bundle is passed through unchanged.
     */
    static final void onCreateBody(Ivkymi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_ivkymi8);
    }

    /**
     * Each comparison reads the clock again, so a call takes two or three readings and always
     * prints exactly one of the three lines.
     */
    void reportTimeFlow() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeShift() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other wrapping methods here, it always ends in a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i = 0 through 9 with an empty body and no result.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
