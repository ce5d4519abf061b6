/*
 * Shows one layout when the activity is created, but onCreate hands its work to an advice executor
 * instead of running it inline. The class initializer builds a static description of the onCreate
 * execution once. Each onCreate call turns it into a per-call join point and packs the activity,
 * bundle and join point into an array for a closure that it gives to the executor. The creation
 * work itself sits in onCreateAroundBody, which reaches the superclass onCreate through
 * superOnCreate and then sets the content view. The other methods use no fields and play no part
 * in this path.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Static init fills onCreateJoinPoint before any instance exists, so onCreate never sees it null.
 */
public class Hclmtt19Activity extends Activity {
    /**
     * Static initializers run in textual order, so this null is assigned first and preClinit then
     * overwrites it. Placing the static block above this declaration would leave the field null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // Java evaluates the receiver before the arguments, so factory is assigned here before
        // factory.makeMethodSignature reads it. The modifier string "4" equals
        // java.lang.reflect.Modifier.PROTECTED, the access of onCreate.
        onCreateJoinPoint = (factory = new JoinPointFactory("Hclmtt19Activity.java", Hclmtt19Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rljsllb37.Hclmtt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * The method is static, so the activity arrives as a parameter, in the same position as in the
     * state array that onCreate builds. It runs the superclass onCreate first, as Activity
     * requires of overrides, and only then inflates the layout.
     */
    static final void onCreateAroundBody(Hclmtt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_hclmtt19);
    }

    // The real body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        executor.execute(new Hclmtt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, with readings of 100, then 101, then 101, the method skips
        // both tests and prints the last message.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPrecision() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreateAroundBody a
     * way to run Activity.onCreate on the given activity.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
