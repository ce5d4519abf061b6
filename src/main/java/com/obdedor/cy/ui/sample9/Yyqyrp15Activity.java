/*
 * Defines an Android activity whose onCreate goes through an around advice instead of running its
 * body directly. Class initialization stores one static join-point description of onCreate. Each
 * onCreate call builds a per-call join point and wraps the activity, bundle and join point in a
 * closure for AdviceExecutor. onCreateAroundBody calls the superclass onCreate and then inflates
 * the layout. The other print, logging, throwing and idle helpers are independent of this path.
 */
package com.obdedor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Yyqyrp15Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is unused, so null or empty arrays print one "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void logTimeFlow() {
        long A = System.currentTimeMillis();

        // A is tested against two later readings, not one. If they come back as A and A+2, the
        // equality test fails and the forward message prints.
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call ends in an unchecked exception carrying the checked Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleCycle() {
        for (int c = 0; c < 10; c++);
    }

    void idlePause() {
        for (int p = 0; p < 10; p++);
    }

    void idleWait() {
        for (int w = 0; w < 10; w++);
    }

    /**
     * The loop body is empty, so its ten passes leave no trace.
     */
    void idleSpin() {
        for (int s = 0; s < 10; s++);
    }

    /**
     * Static, so all instances share one value assigned when the class is initialized.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Placed after the field so the field's null initializer runs before preClinit assigns the
        // real value.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Yyqyrp15Activity.java",
                Yyqyrp15Activity.class);
        // Builds the description from fixed strings naming onCreate, its Bundle parameter and its
        // void return.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.mitfhgc58.Yyqyrp15Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the advice closure.
    static final void onCreateAroundBody(Yyqyrp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because this static method has no super reference of its own.
        // The superclass onCreate must run before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mitfhgc58_activity_yyqyrp15);
    }

    // Runs the original onCreate body through the around advice.
    @Override
    protected void onCreate (Bundle savedInstanceState){
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this,
                this, savedInstanceState);
        // The Object array holds the activity, bundle and join point in the same order as the
        // parameters of onCreateAroundBody.
        AdviceExecutor.aspectOf().around(new Yyqyrp15Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    /**
     * Gives the static body method a way to call Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
