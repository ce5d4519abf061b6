/*
 * Routes an Android activity's onCreate through around advice. The static initializer builds one
 * join point description. Each onCreate call combines it with this activity and the bundle, packs
 * them into a LayoutActivityClosure and passes that to AdviceExecutor. Running the closure calls
 * onCreateBody, which reaches Activity.onCreate through superOnCreate and then sets the layout.
 * The remaining methods print, throw, read the clock or build dates, and leave that flow
 * untouched.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class LayoutActivity extends Activity {
    /**
     * Null until preClinit runs. The declaration must stay above the static block: static
     * initializers run in textual order, and a later "= null" would clear the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class initialization, which completes before any instance exists, so every
        // onCreate finds the static part already built.
        preClinit();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory;
        // The receiver expression is evaluated before the argument list, which guarantees factory
        // is set when makeMethodSignature is called on it.
        onCreateJoinPoint = (factory = new JoinPointFactory("Ylyyuj9Activity.java", LayoutActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ebdyqae104.Ylyyuj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(LayoutActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android throws SuperNotCalledException if an activity's onCreate override never reaches
        // Activity.onCreate, so this call must stay in the path the closure runs.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_ylyyuj9);
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original body runs through the around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The entry order is fixed by LayoutActivityClosure.run, which casts index 0, 1 and 2 to
        // LayoutActivity, Bundle and JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new LayoutActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void reportClockDirectionSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody call the superclass onCreate, which static code cannot do
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
