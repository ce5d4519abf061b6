/*
 * An Android activity whose onCreate does no framework work itself. It builds a join point,
 * bundles it with the activity and saved state into Dwgxgl11ActivityOnCreateClosure, and hands
 * that closure to AdviceExecutor. The closure's run leads to onCreateBody, which calls the
 * framework onCreate and sets the layout. preClinit prepares the join point's static part once per
 * class load. Alongside sit standalone Hello printers, a date getter, clock checks, exception
 * wrappers and empty loops.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dwgxgl11Activity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }

    // The body runs through the around advice registered for this join point.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the class-wide static part with per-call values, passing the activity in two
        // argument positions and savedInstanceState last. A fresh join point is made on every
        // onCreate.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Dwgxgl11ActivityOnCreateClosure.run casts positions 0, 1 and 2 back to the activity,
        // bundle and join point, so changing the order breaks those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Dwgxgl11ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Dwgxgl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first so the activity is initialized before setContentView inflates
        // its layout.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_dwgxgl11);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Stays null until the static block runs preClinit. This initializer must sit above that
     * block, because Java runs static initializers top to bottom.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();

    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Dwgxgl11Activity.java", Dwgxgl11Activity.class);
        // The signature strings give onCreate's name, declaring class, parameter type and name,
        // and void return. They describe the method for the join point and must be changed along
        // with onCreate's signature.
        onCreateJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Dwgxgl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
