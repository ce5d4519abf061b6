/*
 * Wraps onCreate in around advice: the static initializer builds a join-point static part for
 * onCreate, and onCreate hands the shared AdviceExecutor a closure holding the activity, saved
 * Bundle and runtime join point. The closure calls onCreateBody, which does the actual lifecycle
 * work. Also holds standalone helpers: static "Hello" printers, clock checks, a throwing method,
 * Date factories and empty loops.
 */
package com.obdedor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ruutwt19Activity extends Activity {

    static {
        // Runs at class initialization, before any onCreate, so the static part exists when
        // onCreate builds its runtime join point.
        initJoinPoints();
    }

    /**
     * Static join-point description for onCreate, shared across all instances of this activity.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ruutwt19Activity.java", Ruutwt19Activity.class);
        // The signature names onCreate with one Bundle parameter, savedInstanceState, and a void
        // return.
        onCreateJoinPoint = factory.withLocation("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.qdvwqpb41.Ruutwt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static and unrelated to the lifecycle; args are never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs only when the closure's run is invoked; super.onCreate must precede setContentView,
     * since Activity requires the superclass call.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        // Sets this activity's view from its layout resource.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qdvwqpb41_activity_ruutwt19);
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline with fresh reads in each condition; before=2000 followed by reads of
     * 2000 and 2000 prints the still message.
     */
    void checkTimeOrderOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers see a RuntimeException with the checked "Failed" Exception as cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The array elements must stay in the order the closure's run casts them: activity, Bundle,
     * join point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside a closure handed to the around advice.
        AdviceExecutor.getInstance().execute(new Ruutwt19Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        }).linkClosureAndJoinPoint(69648));
    }

    void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date instance rather than a shared one.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations and no side effects.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
