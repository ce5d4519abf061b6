/*
 * An Android Activity whose onCreate goes through AspectJ join-point objects: preClinit runs once
 * at class load to build the static part for onCreate, each onCreate packs this activity, its
 * Bundle and a fresh JoinPoint into a Dlnbak10OnCreateClosure given to AdviceExecutor, and the
 * closure calls onCreateBody for the real setup. The rest are standalone helpers that print,
 * compare clock reads, return a Date, throw, or run empty loops.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dlnbak10Activity extends Activity {

    /**
     * One value for every instance; stays null until class initialization runs preClinit.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs at class initialization, so the static part exists before any onCreate builds a
        // join point from it.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Dlnbak10Activity.java", Dlnbak10Activity.class)).makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.csvmsrb43.Dlnbak10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the around advice via the closure
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        // Slot order must match the casts in Dlnbak10OnCreateClosure.run: activity, Bundle,
        // JoinPoint; any other order fails with ClassCastException.
        Object[] state = {this, savedInstanceState, makeJoinPoint};
        instance.execute(new Dlnbak10OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reachable from the closure because it is package-private. super.onCreate is called only
     * here, never in onCreate, so the activity is set up only once the closure runs, with base
     * creation before the layout is set.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_dlnbak10);
    }

    void logClockState() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void logClockDrift() {
        long currentTime = System.currentTimeMillis();
        // Each comparison re-reads the clock, so a tick between the two tests sends a run to the
        // else branch even if the first read equalled the snapshot.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is always caught below, so the method can end only with a RuntimeException whose
     * cause is this Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
