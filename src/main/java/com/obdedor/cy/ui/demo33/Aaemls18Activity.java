/*
 * An Android Activity whose onCreate work goes through an AspectJ-style join point and a closure
 * instead of running inline. A static initializer builds one static join point for onCreate. Each
 * onCreate call wraps that join point with the instance and Bundle, packs them into a closure and
 * hands it to AdviceExecutor; the closure then calls back into onCreateBody. The printing, date,
 * exception and loop methods sit apart from that path and touch no fields.
 */
package com.obdedor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Aaemls18Activity extends Activity {

    static {
        // Runs when the class loads, so onCreateJoinPoint is set before any instance's onCreate
        // reads it.
        initJoinPoints();
    }

    /**
     * Prints the same line whatever arg holds, null included, since arg is never read.
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times. The equality test takes a fresh read, so with startTime 1000, a
     * second read of 1000 and a third read of 1001, the forward message prints. The first branch
     * runs only if the wall clock is set back between reads.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shared by every instance; written once by initJoinPoints, then only read by onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    // Builds the static join point describing the execution of onCreate(Bundle)
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Aaemls18Activity.java", Aaemls18Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rosgkbc53.Aaemls18Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Being static, it cannot call super itself, so it goes through superOnCreate. That call comes
     * first because Android requires Activity.onCreate to run, and only then is this screen's
     * layout set.
     */
    static final void onCreateBody(Aaemls18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rosgkbc53_activity_aaemls18);
    }

    // The real body runs inside a closure so that advice can wrap it
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a per-call join point from the shared static part, passing this twice and the
        // Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The order activity, Bundle, join point must match the indices 0, 1 and 2 that the
        // closure's run casts from.
        Object[] arg = new Object[]{this, savedInstanceState, joinPoint};
        Aaemls18OnCreateClosure closure = new Aaemls18OnCreateClosure(arg);
        // The layout is set only if AdviceExecutor runs this closure.
        adviceExecutor.execute(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static onCreateBody a way to reach Activity.onCreate, since a super call is
     * allowed only from instance code.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
