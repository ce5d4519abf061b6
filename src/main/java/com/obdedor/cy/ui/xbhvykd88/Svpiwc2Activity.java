/*
 * Sends this activity's creation through an AspectJ join point. A static part describing onCreate
 * is built once when the class loads. Each onCreate packs the activity, its bundle and a fresh
 * JoinPoint into a closure and hands it to AdviceExecutor. Running the closure calls onCreateBody,
 * which performs the base onCreate and inflates the activity's layout. The remaining members are
 * field-free helpers for printing, dates, wrapped exceptions, clock comparisons and counting.
 */
package com.obdedor.cy.ui.xbhvykd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Svpiwc2Activity extends Activity {
    static {
        // Runs ahead of the field declaration in source order; this holds only while the field has
        // no initializer, which would otherwise overwrite the value set here.
        initJoinPoints();
    }
    private static JoinPoint.StaticPart onCreateStaticPart;


    private static void initJoinPoints() {

        JoinPointFactory d = new JoinPointFactory("Svpiwc2Activity.java", Svpiwc2Activity.class);

        // These strings must match the actual onCreate, naming it, its class, its Bundle
        // parameter, an empty exception list and a void return.
        onCreateStaticPart = d.makeStaticPart(
                "method-execution",
                d.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.obdedor.cy.ui.xbhvykd88.Svpiwc2Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16 /* 0x00000010 */
        );

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the static onCreateBody a way to invoke Activity.onCreate, since super is not
     * available in a static context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    final static void onCreateBody(Svpiwc2Activity temp,Bundle savedInstanceState,JoinPoint e){
        // Base setup first, then the content view, as in an ordinary onCreate.
        temp.superOnCreate(savedInstanceState);
        temp.setContentView(R.layout.dttc_com_obdedor_cy_ui_xbhvykd88_activity_svpiwc2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order of activity, bundle and join point must match the indexes 0, 1 and 2
        // that the closure casts in run; a reordered array fails with ClassCastException.
        JoinPoint e = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor.getInstance().execute(
            new Svpiwc2ActivityOnCreateClosure(new Object[]{this, savedInstanceState, e}).linkClosureAndJoinPoint(69648)
        );
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // Both tests below take their own new reading, so v is checked against two later clock
        // values, not one.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeValue() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void checkTimeSequence() {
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

    Date currentDateValue() {
        return new Date();
    }

    void spinTicks() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    void spinCounter() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    Date currentTimestamp() {
        return new Date();
    }
}
