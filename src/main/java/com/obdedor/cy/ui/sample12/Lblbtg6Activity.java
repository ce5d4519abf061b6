/*
 * An Activity whose onCreate reaches the framework only through a closure: onCreate builds a
 * JoinPoint from a static part prepared at class load, packs itself, the Bundle and that JoinPoint
 * into the closure, and passes it to AdviceExecutor.around. The closure calls onCreateBody, which
 * runs super.onCreate through a private helper and then sets the layout. The other instance
 * methods are standalone clock, Date, exception and loop helpers that onCreate does not touch.
 */
package com.obdedor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lblbtg6Activity extends Activity {

    void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void detectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    // Runs the original onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity is passed as both the executing and target object, with
        // savedInstanceState as the one argument recorded in the join point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        // super.onCreate and setContentView run only if the executor calls this closure's run;
        // onCreate itself calls neither.
        executor.around(new Lblbtg6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it from stored state; the joinPoint parameter is not read
     * here.
     */
    static final void onCreateBody(Lblbtg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come first, as Android rejects an onCreate that skips it; a static
        // method cannot use super, hence the helper.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rjutfcc54_activity_lblbtg6);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stays null until the static block below runs; keep that block after this line, since static
     * initializers run in source order and this null would otherwise overwrite it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lblbtg6Activity.java", Lblbtg6Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rjutfcc54.Lblbtg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Calling super here reaches Activity.onCreate; calling activity.onCreate instead would
        // re-enter the override and loop back through the executor.
        super.onCreate(savedInstanceState);
    }
}
