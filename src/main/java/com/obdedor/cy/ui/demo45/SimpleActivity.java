/*
 * Builds SimpleActivity so that its onCreate hands control to AdviceExecutor through a
 * SimpleActivityOnCreateClosure. That closure calls onCreateBody, which performs the platform's
 * onCreate and loads the layout. The static part used to build each join point is created once
 * when the class initializes. The remaining static and instance helpers do not touch the
 * activity's state or that call path.
 */
package com.obdedor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SimpleActivity extends Activity {
    /**
     * Filled once by the static initializer and then read by each onCreate; no other code assigns
     * it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {
        initStaticParts();
    }
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Mgeysd3Activity.java", SimpleActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wiufvtc71.Mgeysd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void printHelloTwo(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /* Hands the real onCreate work to the around advice through a closure. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // Index 0 must hold this, index 1 the bundle and index 2 the join point, because the
        // closure reads exactly those slots.
        Object[] pointArgs = new Object[]{this, savedInstanceState, makeJP};
        AdviceExecutor.getInstance().execute(new SimpleActivityOnCreateClosure(pointArgs).linkClosureAndJoinPoint(69648));
    }
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Kept as the first step because Android throws SuperNotCalledException if onCreate
        // completes without reaching it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_wiufvtc71_activity_mgeysd3);
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only exit is this throw, with the checked Exception attached as the cause.
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 获取当时时间
     */
    Date getCurrentDateTwo() {
        // A new Date is created per call, so changing the returned object does not affect later
        // calls.
        Date date = new Date();
        return date;
    }

    /**
     * 获取当时时间
     */
    Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }
    public static void printHelloFour(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloFive(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        final long oldTime = System.currentTimeMillis();
        // Up to three clock reads are made, one for oldTime and one per test. Equality holds only
        // if the third read still matches oldTime, and the first branch needs the wall clock to
        // move backwards.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Loops i from 0 to 9 with no body, returning and changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
