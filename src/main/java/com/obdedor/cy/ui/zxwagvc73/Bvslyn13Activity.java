/*
 * Shows one layout screen, with onCreate passed through an around-advice call. The static block
 * runs preClinit once per class load to fill onCreateStaticPart. onCreate then builds a join point
 * from it and wraps the activity, bundle and join point in a Bvslyn13ActivityClosure for
 * AdviceExecutor, and that closure's run calls onCreateBody. The remaining methods share no state
 * with this path or with each other: they print, compare clock reads, throw or loop.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Bvslyn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState);
        // The closure unpacks this array by position, so reordering its three entries would make
        // the casts in Bvslyn13ActivityClosure.run fail.
        AdviceExecutor.aspectOf().aroundExecution(new Bvslyn13ActivityClosure(new Object[]{this, savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate has to be reached inside onCreate, as Android rejects an activity whose
        // onCreate skips it; here that happens only through the closure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zxwagvc73_activity_bvslyn13);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Bvslyn13Activity.java",Bvslyn13Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zxwagvc73.Bvslyn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    /**
     * Each branch test takes a fresh clock read, so t1 is compared against two different later
     * values; with t1 = 700, reads of 700 for the < test and 700 again for the == test print the
     * stood-still message.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    void spinCycle() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    /**
     * Its null initializer runs before the static block below; moving the block above this line
     * would let the initializer overwrite what preClinit stored.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        preClinit();
    }
}
