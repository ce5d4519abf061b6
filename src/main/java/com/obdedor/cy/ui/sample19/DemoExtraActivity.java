/*
 * An Android Activity whose onCreate does not run its setup inline. It wraps this activity, the
 * saved-state Bundle and a per-call JoinPoint into an object array, and hands a closure built from
 * that array to the shared AdviceExecutor. The setup steps sit in the static onCreateAroundBody:
 * the Activity superclass onCreate, reached through superOnCreate, and then setting the content
 * view. The JoinPoint.StaticPart built in preClinit during class loading is the template each
 * onCreate call turns into a JoinPoint. The remaining methods are independent helpers that print,
 * loop, read the clock, return a Date or throw.
 */
package com.obdedor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class DemoExtraActivity extends Activity {
    /**
     * Stays null until the static initializer runs. onCreate passes it to createJoinPoint, so it
     * must be built before the first onCreate, and class initialization guarantees that.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // The factory is kept in a local so the same instance that creates the static part also
        // creates the method signature it describes. The signature strings give onCreate, an
        // android.os.Bundle parameter named savedInstanceState and a void return.
        onCreateJoinPoint = (factory = new JoinPointFactory("Rxbrlr17Activity.java", DemoExtraActivity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.xfkqxu20.Rxbrlr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Holds the onCreate steps in their needed order: the superclass onCreate runs first, then the
     * layout is set. It is static and receives the activity explicitly, and joinPoint is accepted
     * but not read here.
     */
    static final void onCreateAroundBody(DemoExtraActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_xfkqxu20_activity_rxbrlr17);
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs in onCreateAroundBody, wrapped by the around advice.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The executor is fetched on each onCreate call rather than kept in a field.
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Index order must match the casts in DemoExtraActivity$OnCreateClosure.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The array goes to the closure constructor, and the closure is linked with the given flag
        // value before adviseExecution receives it. onCreate returns once adviseExecution does.
        executor.adviseExecution(new DemoExtraActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void countToTen() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Reads the clock up to three times. For example, start 5000, then 5000, then 5001 prints the
     * forward message, because the equality test uses the third read.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * All five throwWrapped methods here share this body. Each always throws a RuntimeException
     * whose cause is a checked Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the static onCreateAroundBody run the Activity superclass onCreate for a given
     * instance, which a static method cannot reach through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
