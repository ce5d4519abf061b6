/*
 * An Android Activity whose onCreate does not do its setup itself: it builds an AspectJ JoinPoint
 * and hands a closure holding the activity, the bundle and that join point to AdviceExecutor. The
 * static part of the join point is built once at class initialization. The setup lives in
 * onCreateAroundBody, which calls super.onCreate through a private helper and then sets the
 * layout; the remaining helpers share no state with this path.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vkbhid3Activity extends Activity {
    /**
     * Set once by preClinit; each onCreate reads it to build a runtime join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class initialization, before any instance exists, so onCreateJoinPoint is set by
        // the first onCreate.
        preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both the executing object and the target, and the bundle as the only
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order is this, savedInstanceState, joinPoint; onCreate calls neither
        // super.onCreate nor setContentView, so both happen only if executing the closure reaches
        // onCreateAroundBody.
        AdviceExecutor.getInstance().execute((new Vkbhid3Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    void clockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen2() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void loopTen3() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around advice closure.
    static final void onCreateAroundBody(Vkbhid3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView; Android throws SuperNotCalledException when super.onCreate
        // is never called.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_blesdhb33_activity_vkbhid3);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so this private method lets onCreateAroundBody reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    // Builds the static join point describing onCreate.
    private static void preClinit() {
        // The factory records the source file name and the class that owns the join point.
        JoinPointFactory factory = new JoinPointFactory("Vkbhid3Activity.java", Vkbhid3Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.blesdhb33.Vkbhid3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
