/*
 * Builds an Android Activity whose onCreate goes through an around-advice executor. Class
 * initialization creates one static join point for onCreate. Each onCreate then makes a per-call
 * JoinPoint from it and bundles the activity, the Bundle and that JoinPoint into a closure passed
 * to AdviceExecutor.aroundExecution. The framework super call and this screen's layout are handled
 * in onCreateAroundBody, reached through that closure. The rest of the class consists of
 * independent helpers that read no fields.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vchkjn13Activity extends Activity {
    /**
     * Written only in preClinit, which the static initializer calls, so it is set before the first
     * onCreate runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        // The file name and class object given here become part of the static join point's
        // description.
        JoinPointFactory factory = new JoinPointFactory("Vchkjn13Activity.java", Vchkjn13Activity.class);
        // These signature strings must continue to describe onCreate (declaring class, Bundle
        // parameter, void return) for the static join point to match the method it stands for.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbjzjxb49.Vchkjn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Any args value, null included, gives the same output because the array is unused.
     */
    public static void printSettingsHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logSettingsHello(String[] args) {
        System.out.println("Hello");
    }

    void checkSettingsClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void onCreateAroundBody(Vchkjn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs first; skipping it makes Android throw
        // SuperNotCalledException. The layout is set afterward, on an activity the framework has
        // finished preparing.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_vchkjn13);
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity as this and target, Bundle as the one argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The order matches onCreateAroundBody's parameters: activity, Bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Vchkjn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void raiseSettingsException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSettingsTime() {
        // Each test takes a new clock reading. For example, with start 2000, reads of 2000 and
        // then 2001 skip the first two branches and print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSettingsHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSettingsDate() {
        Date current = new Date();
        return current;
    }

    void checkSettingsDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseSettingsLoop() {
        // The counter runs from 0 to 9 against a long bound, with no effect beyond the elapsed
        // time.
        long pause = 10;
        for (int i=0; i<pause; i++) {
        }
    }

    void idleSettingsLoop() {
        long idle = 10;
        for (int i=0; i<idle; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateAroundBody invoke Activity.onCreate, since super syntax only
        // works inside an instance method.
        super.onCreate(savedInstanceState);
    }
}
