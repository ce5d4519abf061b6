/*
 * Directs this activity's creation through an AspectJ join point. The static initializer prepares
 * a single static part for onCreate. On each onCreate, the activity, the bundle and a new
 * JoinPoint go into a closure that is executed by AdviceExecutor. The closure calls onCreateBody,
 * which runs the base onCreate and sets this activity's layout. The remaining methods are
 * independent helpers.
 */
package com.obdedor.cy.ui.xbhvykd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Tfsysp15Activity extends Activity {
    static {
        // Placed before the field in the text; safe only because that field is declared without an
        // initializer.
        initJoinPoints();
    }
    private static JoinPoint.StaticPart onCreateStaticPart;


    private static void initJoinPoints() {

        JoinPointFactory d = new JoinPointFactory("Tfsysp15Activity.java", Tfsysp15Activity.class);

        onCreateStaticPart = d.makeStaticPart(
                "method-execution",
                d.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.obdedor.cy.ui.xbhvykd88.Tfsysp15Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16 /* 0x00000010 */
        );

    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Private bridge: onCreateBody is static and cannot call super, so it reaches the base
        // onCreate here.
        super.onCreate(savedInstanceState);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    final static void onCreateBody(Tfsysp15Activity temp,Bundle savedInstanceState,JoinPoint e){
        // The base onCreate runs before the view is set.
        temp.superOnCreate(savedInstanceState);
        temp.setContentView(R.layout.dttc_com_obdedor_cy_ui_xbhvykd88_activity_tfsysp15);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call, with the activity filling two slots and the bundle the last;
        // the array below must keep the order the closure indexes.
        JoinPoint e = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor.getInstance().execute(
            new Tfsysp15ActivityOnCreateClosure(new Object[]{this, savedInstanceState, e}).linkClosureAndJoinPoint(69648)
        );
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkTimeLapse() {
        long v = System.currentTimeMillis();
        // The else-if reads the clock again rather than reusing the first test's reading.
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkTimeState() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    Date currentDate() {
        return new Date();
    }
}
