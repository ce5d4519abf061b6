/*
 * Shows one layout when Android creates this activity, with creation routed through around advice.
 * The static initializer fills a join point static part once per class load. Each onCreate wraps
 * that part, the instance and its bundle into a join point, packs them into a closure and hands it
 * to the advice. onCreateAroundBody, reached through that closure, calls Activity.onCreate and
 * then sets the layout. The remaining methods take no input, touch no fields and print, return the
 * time, throw or loop apart from the creation path.
 */
package com.obdedor.cy.ui.fotandc55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate goes through around advice; the layout is set inside
 * onCreateAroundBody.
 */
public class Nerxwv21Activity extends Activity {

    /**
     * Static part of the onCreate execution join point; it stays null until preClinit runs in the
     * static initializer, and every onCreate passes it to makeJoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Must run before onCreate, which passes onCreateJoinPoint to makeJoinPoint.
     */
    private static void preClinit() {
        // The factory receives this file name and this class; the static part below is made from
        // it.
        JoinPointFactory factory = new JoinPointFactory("Nerxwv21Activity.java", Nerxwv21Activity.class);
        // The signature strings name onCreate, its declaring class, its one Bundle parameter
        // savedInstanceState and its void return, matching the override below; they are written
        // out by hand, so changing onCreate leaves them unchanged.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fotandc55.Nerxwv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Real onCreate body, reached only via the closure. superOnCreate has to precede
     * setContentView.
     */
    static final void onCreateAroundBody(Nerxwv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot write super.onCreate, so the call goes through the private
        // instance wrapper; the bundle is passed on as received, including null on a fresh start.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fotandc55_activity_nerxwv21);
    }

    static {
        // Runs at class load so onCreateJoinPoint is set before any instance exists.
        preClinit();
    }

    @Override // android.app.Activity
    protected void onCreate(final Bundle savedInstanceState) {
        // The real body runs inside the around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order of this, bundle and join point matches the parameter order of
        // onCreateAroundBody; onCreate itself has no other path to Activity.onCreate.
        AdviceExecutor.aspectOf().aroundExecution(new Nerxwv21Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] main) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the woven body reach Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        // Android raises an error if an activity's onCreate does not reach Activity.onCreate, and
        // this call is the only route to it here.
        super.onCreate(bundle);
    }
}
