/*
 * Android activity whose onCreate passes its setup to an executor instead of running it inline.
 * onCreate packs the activity, the saved bundle and a join point into an array, wraps it in
 * Cjlkqi8ActivityOnCreateClosure and hands the linked closure to AdviceExecutor. The closure's run
 * calls onCreateBody, which is where super.onCreate and setContentView happen. The join point's
 * static part is built once at class initialization and shared by every onCreate call, while the
 * other methods share no state.
 */
package com.obdedor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Cjlkqi8Activity extends Activity {

    /**
     * Ignores args and prints one line on each call.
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




    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always ends here: the checked Exception becomes the cause of an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Ten empty iterations with no side effect.
        for(int i = 0; i < 10; i++) {}
    }

    void spinIdleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinIdleThree() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinIdleFour() {
        for(int i = 0; i < 10; i++) {}
    }


    void checkClockOrderTwo() {
        final long before = System.currentTimeMillis();
        // Each test reads the clock again, so two separate readings decide the branch: with before
        // at 1000, re-reads of 1000 and then 1001 print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Set only by preClinit; its null initializer must stay above the static block, or it would
     * run after preClinit and wipe the value.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Cjlkqi8Activity.java", Cjlkqi8Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.pywwweb30.Cjlkqi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        Cjlkqi8Activity.preClinit();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(Cjlkqi8Activity.joinPointStatic, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The slot order this, bundle, join point must match the indexes read in
        // Cjlkqi8ActivityOnCreateClosure.run.
        Object[] state = new Object[] { this, savedInstanceState, joinPoint };
        Closure   closure = new Cjlkqi8ActivityOnCreateClosure(state);
        int __currentExecutionId = 69648;
        adviceExecutor.execute(closure.linkClosureAndJoinPoint(__currentExecutionId));
    }
    final static void onCreateBody(Cjlkqi8Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super, so it goes through superOnCreate on the same
        // instance; savedInstanceState is null on a first launch.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.dttc_com_obdedor_cy_ui_pywwweb30_activity_cjlkqi8);
    }
    private void superOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
