/*
 * Wraps the activity's onCreate in around advice: the static initializer builds a join-point
 * static part describing onCreate, and onCreate packs the activity, saved Bundle and a runtime
 * join point into a closure for the shared AdviceExecutor. The closure calls onCreateBody, which
 * runs the real lifecycle work. The class also holds unrelated helpers: Date factories, throwing
 * methods, clock checks and empty loops.
 */
package com.obdedor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rfcrdj9Activity extends Activity {

    static {
        // Runs once when the class initializes, before any instance exists, so onCreateJoinPoint
        // is set when onCreate first reads it.
        initJoinPoints();
    }

    /**
     * Static description of the onCreate execution, shared by all instances and written only by
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rfcrdj9Activity.java", Rfcrdj9Activity.class);
        // Describes a method-execution join point for onCreate taking one Bundle named
        // savedInstanceState and returning void.
        onCreateJoinPoint = factory.withLocation("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.qdvwqpb41.Rfcrdj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Reached only through the closure's run; the order matters because Activity requires
     * super.onCreate before content is set.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qdvwqpb41_activity_rfcrdj9);
    }

    /**
     * Returns a fresh Date holding the current time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The state array order must match the indices the closure reads; the runtime join point gets
     * this as both executing object and target, with the Bundle as its only argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside a closure handed to the around advice.
        AdviceExecutor.getInstance().execute(new Rfcrdj9Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the clock again in each condition, so a tick between reads decides which message
     * prints.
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
     * Ends every call by throwing an unchecked exception wrapping the checked one.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ten empty iterations with no side effects.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
