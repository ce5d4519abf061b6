/*
 * A screen whose onCreate steps live in the static method onCreateBody rather than in the
 * override. When the class initializes, initJoinPoints records a static part describing the
 * onCreate execution. Each onCreate call then builds a join point from it, stores the activity,
 * Bundle and join point in an array and wraps the array in a closure for the executor from
 * AdviceExecutor.getInstance(). onCreateBody uses that same argument order to call the parent
 * onCreate through superOnCreate and then set the layout. Greeters, clock checks, Date accessors,
 * throwing methods and empty loops are unrelated to that path.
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

public class Mjhltt19Activity extends Activity {
    public static void sayHelloOne(String[] whoAreYa) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Mjhltt19Activity activity,
                                   Bundle savedInstanceState,
                                   JoinPoint joinPoint) {
        // Parent setup first; setContentView after it inflates this screen's layout.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_jrlwmm12_activity_mjhltt19);

    }


    public static void sayHelloTwo(String[] whoAreYa) {
        System.out.println("Hello");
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because this line comes before the static block, its null is replaced by initJoinPoints
     * rather than overwriting it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization precedes any instance, so the static part exists before the first
        // onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mjhltt19Activity.java", Mjhltt19Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory
                        .makeMethodSig("4", "onCreate",
                                "com.obdedor.cy.ui.jrlwmm12.Mjhltt19Activity",
                                "android.os.Bundle",
                                "savedInstanceState", "", "void"), 16);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both object positions, and the Bundle is the sole argument value.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The array order activity, Bundle, join point mirrors onCreateBody's parameters.
        Object[] allArgs = {this, savedInstanceState, joinPoint};
        // the real body runs inside the aspect's around advice
        Closure closure = new Mjhltt19Activity$OnCreateClosure(allArgs);
        executor.execute(closure.linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long timeBefore = System.currentTimeMillis();
        // Each test reads the clock anew. With timeBefore 500, reads of 500 then 501 skip the
        // first two branches and print the moving-forward message.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException unless the parent onCreate runs before onCreate
        // returns.
        super.onCreate(savedInstanceState);
    }
}
