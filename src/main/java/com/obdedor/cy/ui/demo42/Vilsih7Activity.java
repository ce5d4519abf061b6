/*
 * An Android Activity whose onCreate body is moved into a static method and reached through around
 * advice. A static join point for onCreate is built once at class load. Each onCreate call packs
 * this, the Bundle and a fresh join point into a closure for the AdviceExecutor. Running the
 * closure calls the superclass onCreate and then sets this activity's layout. The rest are
 * independent helpers that print, throw, loop, read the clock or return a new Date.
 */
package com.obdedor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vilsih7Activity extends Activity {
    /**
     * Starts null and is set once in the static initializer; onCreate passes it to makeJP on every
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once per class load, before any onCreate call reads the field.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Vilsih7Activity.java", Vilsih7Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.tzbubec56.Vilsih7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Static, so it takes the activity as a parameter; the JoinPoint is not read.
     */
    static final void onCreateAroundBody(Vilsih7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the superclass onCreate first; Android requires that call, and the layout is set
        // only after it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_tzbubec56_activity_vilsih7);
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] s) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // aspectOf supplies the executor that receives the closure.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The closure casts by position, so this order must stay activity, Bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Setup runs only when the closure runs: superOnCreate and setContentView are reached
        // solely through it.
        executor.aroundExecution(new Vilsih7Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStability() {
        // Three separate reads: baseline 3000 followed by 3000 and 3001 fails both tests and
        // prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    private void superOnCreate(Bundle savedInstanceState) {
        // Exists because a static method cannot call super.onCreate; this private instance method
        // does it for onCreateAroundBody.
        super.onCreate(savedInstanceState);
    }

}
