/*
 * Defines an Android activity that routes onCreate through an around advice. A static initializer
 * prepares one join-point description of onCreate. Every onCreate call wraps this activity, the
 * bundle and a per-call join point in a closure for AdviceExecutor, and onCreateAroundBody then
 * calls the superclass onCreate before setting the layout. The print, date, logging, throwing and
 * idle helpers do not take part in that path.
 */
package com.obdedor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Zyxemb1Activity extends Activity {
    /**
     * The args parameter is ignored; any value prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown checked Exception is always caught and rethrown wrapped, so the method can never
     * complete normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void logTimeFlow() {
        long time1 = System.currentTimeMillis();

        // Two separate clock reads follow time1. A first reading equal to time1 skips the backward
        // case, and a second reading one millisecond later selects the forward message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleCycle() {
        for (int d = 0; d < 10; d++);
    }

    /**
     * Written once during class initialization and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must come after the field declaration, or the field's null initializer would replace the
        // value set here.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Zyxemb1Activity.java",
                Zyxemb1Activity.class);
        // Records onCreate as a method-execution join point with its Bundle parameter and void
        // return type.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.mitfhgc58.Zyxemb1Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the advice closure.
    static final void onCreateAroundBody(Zyxemb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The private helper supplies the super call that this static method cannot make directly,
        // and it runs before the layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mitfhgc58_activity_zyxemb1);
    }

    // Runs the original onCreate body through the around advice.
    @Override
    protected void onCreate (Bundle savedInstanceState){
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this,
                this, savedInstanceState);
        // The wrapped array keeps the order activity, bundle, join point, matching the parameters
        // of onCreateAroundBody.
        AdviceExecutor.aspectOf().around(new Zyxemb1Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    /**
     * Lets the static body method reach the superclass onCreate for this activity.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
