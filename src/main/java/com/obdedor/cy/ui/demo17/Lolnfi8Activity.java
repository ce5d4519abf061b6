/*
 * A screen whose onCreate does not run its steps inline. It builds a join point for the call,
 * packs the activity, the Bundle and that join point into an array, wraps the array in a closure
 * and passes it to the executor from AdviceExecutor.getInstance(). onCreateBody takes its
 * parameters in the same order as that array, calls the parent onCreate through superOnCreate, and
 * then sets the layout. The static part of the join point is built once, at class initialization,
 * and every onCreate call reuses it. The remaining members are independent greeters, clock checks,
 * Date accessors, a method that always throws, and empty loops.
 */
package com.obdedor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Lolnfi8Activity extends Activity {
    public static void sayHello(String[] whoAreYa) {
        System.out.println("Hello");
    }

    /**
     * Holds the body of onCreate; it is static, so the instance arrives as the first argument and
     * the parent call goes through superOnCreate.
     */
    static final void onCreateBody(Lolnfi8Activity activity,
                                   Bundle savedInstanceState,
                                   JoinPoint joinPoint) {
        // The parent onCreate runs first so the base Activity setup is complete before
        // setContentView inflates the layout into it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_jrlwmm12_activity_lolnfi8);

    }

    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This declaration and its null initializer come before the static block in textual order, so
     * the value assigned by initJoinPoints is the one that remains. Moving the block above this
     * line would let the null overwrite it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization finishes before any instance exists, so onCreate never sees this
        // field unset.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lolnfi8Activity.java", Lolnfi8Activity.class);
        // The signature describes onCreate with one Bundle parameter named savedInstanceState and
        // a void return, matching the override below.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory
                        .makeMethodSig("4", "onCreate",
                                "com.obdedor.cy.ui.jrlwmm12.Lolnfi8Activity",
                                "android.os.Bundle",
                                "savedInstanceState", "", "void"), 16);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made on every call. It combines the shared static part with this
        // activity, passed twice, and the Bundle as the only argument value.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The order activity, Bundle, join point is the same as the parameter order of
        // onCreateBody.
        Object[] allArgs = {this, savedInstanceState, joinPoint};
        // the real body runs inside the aspect's around advice
        Closure closure = new Lolnfi8Activity$OnCreateClosure(allArgs);
        executor.execute(closure.linkClosureAndJoinPoint(69648));
    }


    void checkTimeDirectionThird() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirectionFourth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirectionFifth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override returns without reaching
        // Activity.onCreate. This line is the class's only call to the parent onCreate.
        super.onCreate(savedInstanceState);
    }
}
