/*
 * Shows one layout in an Android Activity, with onCreate routed through an around-advice executor.
 * The static initializer builds a join-point descriptor once per class. onCreate pairs that
 * descriptor with the instance and bundle, then hands the advice a closure that does the real
 * super.onCreate and setContentView work. The other methods print Hello, spin empty loops, return
 * new Dates, throw wrapped exceptions or print clock comparisons, and none of them touches
 * onCreate or the join-point field.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Ylnjya0Activity extends Activity{

    /**
     * Static and ignores args, so it needs no Activity instance and accepts null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward wall-clock adjustment between reads is the only way the first branch runs.
     */
    void checkTimeMonotonic() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeMonotonicB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }



    /**
     * The outer block only builds the join point and passes the closure to the around advice;
     * super.onCreate and setContentView run only inside the closure's run, so whether and when the
     * activity is set up depends on the advice invoking it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // Record enclosing method information for call
            JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this,this, savedInstanceState);
            // Execute around advice chain
            AdviceExecutor.aspectOf().around(new Closure(new Object[] {this,savedInstanceState, thisJoinPoint}) {
                @Override
                public Object run(Object[] state) {
                    // Takes the bundle from the closure's own state array, not the run parameter;
                    // that array was built as this, bundle, join point, so index 1 holds the
                    // bundle and reordering it would break this cast.
                    Bundle savedInstanceState =  (Bundle)this.state[1];
                    // The qualified super reaches Activity.onCreate from inside the anonymous
                    // class; Android throws SuperNotCalledException if an Activity's onCreate
                    // never reaches it.
                    Ylnjya0Activity.super.onCreate(savedInstanceState);
                    // The layout id comes from the imported library's R class, not a resource
                    // class in this package.
                    setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_ylnjya0);

                    // Returns null because onCreate is void and the around call above discards its
                    // result.
                    return null;
                }
            }.linkClosureAndJoinPoint(69648) );
        }

    }

    static {
        {
            // Runs once at class initialisation, before any instance exists, so onCreateJoinPoint
            // is set before onCreate reads it.
            initJoinPoints();  }
    }

    private static void initJoinPoints() {
        JoinPointFactory factory_ = new JoinPointFactory("Ylnjya0Activity.java", Ylnjya0Activity.class);
        // The descriptor records the method-execution kind and onCreate's signature strings: name,
        // declaring type, Bundle parameter type and name, and void return; the other arguments
        // pass through unchanged.
        onCreateJoinPoint = factory_.makeStaticPart("method-execution", factory_.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mdswsxd101.Ylnjya0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Declared after the static block with no initializer, so the value set there stays; adding =
     * null here would run after the static block and clear it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
