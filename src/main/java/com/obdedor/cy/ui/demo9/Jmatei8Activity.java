/*
 * Wraps this Activity's onCreate so that an aspect's around advice controls it. The static block
 * builds one StaticPart for the onCreate execution. Each onCreate call creates a JoinPoint,
 * captures it with the activity and Bundle in a closure, and hands the closure to the advice
 * executor. When the closure runs, onCreateBody calls the superclass onCreate and then sets the
 * content view. The remaining methods share no state with this flow.
 */
package com.obdedor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jmatei8Activity extends Activity {

    /**
     * Assigned by the static block below before any instance exists; onCreate reads it to build
     * each JoinPoint.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        JoinPointFactory factory = new JoinPointFactory("Jmatei8Activity.java", Jmatei8Activity.class);
        // Records onCreate's name, Bundle parameter and void return as a method-execution join
        // point.
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fshkdbb27.Jmatei8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock readings are not synchronised, so a backward system clock adjustment between reads is
     * the only way to reach the first branch.
     */
    void checkClockAlpha() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateDelta() {
        return new Date();
    }


    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTenA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reached only through the closure. The joinPoint parameter is accepted but unused, so the
     * body depends only on the activity and the Bundle.
     */
    static final void onCreateBody(Jmatei8Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling super.onCreate before setContentView keeps the Activity contract that the
        // superclass onCreate runs during creation; skipping it makes the framework throw
        // SuperNotCalledException.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.dttc_com_obdedor_cy_ui_fshkdbb27_activity_jmatei8);
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeta() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void runSpinTwelve() {
        for (int i = 0; i < 10; i++) { }
    }


    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exists because onCreateBody is static and cannot write super.onCreate itself; being private,
     * it is reachable only from within this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity is given as both this and target, and savedInstanceState becomes the
        // join point's single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        // the original onCreate body runs through the aspect's around advice
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        executor.aroundJoinPoint(new Jmatei8Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }
}
