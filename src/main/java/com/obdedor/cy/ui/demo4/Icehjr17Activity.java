/*
 * Shows a layout as an Android activity whose onCreate is performed via around advice. A static
 * part for onCreate is prepared once when the class loads. On each onCreate, the activity, its
 * bundle and a new join point go into a closure handed to the advice executor, and the closure's
 * run calls onCreateImpl for the base onCreate and the content view. The rest print, read the
 * clock, make dates or throw, apart from creation.
 */
package com.obdedor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Icehjr17Activity extends Activity {
    /**
     * Set once by the static initializer, which completes before any instance can be created.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Icehjr17Activity.java", Icehjr17Activity.class);
        // Computed once at class load rather than per call, since the described method never
        // changes.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.dufhxmb38.Icehjr17Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made per call for this call's bundle, which is null on first launch
        // and carries saved state otherwise.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        // This slot order is what the closure's run reads back.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        advice.aroundJoinPoint(new Icehjr17Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateImpl(Icehjr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base onCreate has to run during onCreate, or Android throws SuperNotCalledException.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dufhxmb38_activity_icehjr17);
    }

    /**
     * Exists because the static onCreateImpl cannot call super directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void sayHello(String[] args) {
        // Ignores args and prints one fixed line.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long prev = System.currentTimeMillis();
        // The stored prev is compared with fresh reads; prev 1000, then reads of 1000 and 1000,
        // fails the first test and matches the second, so the still message prints.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Wrapping the checked Exception removes any throws clause, and the RuntimeException keeps
        // it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        // Each call yields a separate Date holding the call time in milliseconds.
        return new Date();
    }

    /**
     * Prints the same fixed line as the greeting methods, and args is ignored.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

}
