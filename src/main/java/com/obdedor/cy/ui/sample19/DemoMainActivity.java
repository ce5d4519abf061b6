/*
 * An Android Activity that routes its creation setup through AdviceExecutor instead of performing
 * it in onCreate. Class loading builds a static JoinPoint.StaticPart in preClinit. Each onCreate
 * turns it into a JoinPoint for this instance and bundle, packs activity, bundle and join point
 * into an array, and passes a closure over that array to the executor. The setup itself is in
 * onCreateAroundBody: the superclass onCreate via superOnCreate, then the layout. Five static
 * methods print Hello, and the rest are independent clock, loop and throwing helpers.
 */
package com.obdedor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class DemoMainActivity extends Activity {
    /**
     * Set once by preClinit and assigned nowhere else, so every onCreate builds its per-call
     * JoinPoint from the same value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once at class load, so onCreateJoinPoint is set before any onCreate call reads it.
        preClinit();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // Keeping the factory in a local lets one factory create both the static part and the
        // method signature that static part describes.
        onCreateJoinPoint = (factory = new JoinPointFactory("Powvhb1Activity.java", DemoMainActivity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.xfkqxu20.Powvhb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs in onCreateAroundBody, wrapped by the around advice.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Fetched on every onCreate call, and no reference is kept in a field.
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // createJoinPoint above received this twice plus the bundle, and this array again holds
        // the same activity and bundle with the join point last.
        Object[] state = {this, savedInstanceState, joinPoint};
        // A fresh closure is built for each onCreate call and linked with the given flag before
        // the executor sees it.
        executor.adviseExecution(new DemoMainActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the superclass onCreate first and only then sets the content view, the order Activity
     * setup expects. The joinPoint parameter is not used here.
     */
    static final void onCreateAroundBody(DemoMainActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_xfkqxu20_activity_powvhb1);
    }

    /**
     * The else-if reads the clock again, so start 2000 with reads 2000 then 2001 prints the
     * forward message, not the stood-still one.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTenMore() {
        // With an empty body, ix runs from 0 to 9 and the method has no effect.
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTenAgain() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    void checkClockDirection() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both throwWrapped methods here always throw, keeping the checked Exception with message
     * Failed as the cause of the unchecked RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A private bridge so the static onCreateAroundBody, which has no super of its own, can still
     * run Activity.onCreate for the given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
