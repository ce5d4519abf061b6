/*
 * An Android activity whose onCreate hands its work to an AspectJ around advice. A class-load
 * initializer builds one static join-point description. Each onCreate call wraps the activity, the
 * bundle and a new per-call join point in a closure for the advice executor. onCreateAroundBody
 * holds the actual steps, the framework onCreate and then setContentView. The other methods are
 * independent helpers for greeting, clock comparison, date creation, empty loops and throwing.
 */
package com.obdedor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cvelrn13Activity extends Activity {

    /**
     * Null until initJoinPoints runs in the static block; onCreate depends on it being set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class loading runs this before any instance exists, so onCreate never sees the null
        // initial value.
        initJoinPoints();
    }

    // Builds the static join point for the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory;
        // The method signature describes onCreate(android.os.Bundle savedInstanceState) returning
        // void with no declared exceptions; 16 is passed unchanged to makeStaticPart.
        onCreateJoinPoint = (factory = new JoinPointFactory("Cvelrn13Activity.java", Cvelrn13Activity.class)).makeStaticPart("method-execution",factory
                .makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.gpmqwdb29.Cvelrn13Activity", "android.os.Bundle"
                        , "savedInstanceState", "", "void"),16);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * keeping it as the cause.
     */
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a first clock reading with later ones
    void checkClockDirection() {
        // t0 is read once, but each comparison reads the clock again. For example, t0 1000, then
        // 999 after a clock change, gives the first message; 1000 gives the second; anything later
        // gives the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One join point per call, with this instance as both this and target and the bundle as
        // its single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Entries follow the parameter order of onCreateAroundBody: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // 69648 goes unchanged to linkClosureAndJoinPoint; this method makes no direct
        // super.onCreate call.
        executor.applyAdvice(new Cvelrn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it receives the activity explicitly and must go through superOnCreate for the
     * base call. The base onCreate runs before setContentView inflates this activity's layout.
     */
    static final void onCreateAroundBody(Cvelrn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gpmqwdb29_activity_cvelrn13);
    }

    /**
     * Each getter returns a new Date for the moment of the call.
     */
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lets the static onCreateAroundBody reach Activity.onCreate, since super calls are only
     * possible from instance code.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
