/*
 * Shows an Activity whose onCreate is wrapped by an around advice. A static part describing
 * onCreate is made once when the class loads. Each onCreate call builds a join point, packs
 * activity, bundle and join point for a closure and gives it to the aspect's aroundExecution. The
 * closure calls onCreateBody, which runs the base setup and then sets this screen's layout. The
 * other methods share no state.
 */
package com.obdedor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ohphbo14Activity extends Activity {
    /**
     * Shared by all instances and filled once by the static initializer before any onCreate reads
     * it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the around advice
    private static void initJoinPoints() {
        JoinPointFactory factory;
        // One factory instance creates both the static part and the signature for onCreate, taking
        // one Bundle and returning void.
        onCreateStaticPart = (factory = new JoinPointFactory("Ohphbo14Activity.java", Ohphbo14Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qmuoppc67.Ohphbo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The static form lets the closure run the original body; the base onCreate must come before
     * setContentView.
     */
    static final void onCreateBody(Ohphbo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qmuoppc67_activity_ohphbo14);
    }

    // Runs the original body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Index order must match the casts in the closure's run: activity at 0, bundle at 1, join
        // point at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Within onCreate the body runs only when the closure is run, after linking to the join
        // point.
        executor.aroundExecution(new Ohphbo14ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; getCause returns the Exception with message Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Exposes super.onCreate to the static onCreateBody, which cannot use super itself.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
