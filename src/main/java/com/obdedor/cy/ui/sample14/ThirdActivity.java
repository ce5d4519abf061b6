/*
 * Defines an Android activity whose onCreate runs through an AspectJ around advice. The static
 * initializer builds a static join point for onCreate. onCreate bundles the activity, its Bundle
 * and a runtime join point into a closure, and AdviceExecutor runs it. The static
 * onCreateAroundBody then calls Activity.onCreate and sets this activity's layout. The other
 * methods are independent helpers: static Hello printers, clock checks with identical logic,
 * throwers that wrap a checked exception, a Date factory, and loops with empty bodies.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class ThirdActivity extends Activity {
    /**
     * Holds the static description of the onCreate execution. It is filled in before any instance
     * exists and is never reassigned afterwards in the shown code.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization runs preClinit once, before any instance is created, so
        // onCreateJoinPoint is set by the time the first onCreate runs.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // The factory gets a source file name and this class. The signature describes onCreate
        // with one android.os.Bundle parameter named savedInstanceState and a void return, and the
        // static part is tagged method-execution.
        onCreateJoinPoint = (factory = new JoinPointFactory("Feodmf5Activity.java", ThirdActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.teyvrqb42.Feodmf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice through the closure.
    static final void onCreateAroundBody(ThirdActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method has no super, so superOnCreate forwards the Bundle to Activity.onCreate.
        // It must happen during onCreate, or Android raises SuperNotCalledException.
        activity.superOnCreate(savedInstanceState);
        // Sets the view from a layout in the library R class, after the base onCreate has run.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_feodmf5);
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each test takes a new reading. With start 3000, a second read of 2999 prints time
        // travelling, while readings of 3000 and then 3001 fall through to moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Woven onCreate: hands the original body to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static part with this activity, passed twice, and the Bundle, so each call
        // gets its own join point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate itself makes no super call, so the base setup and the layout depend on the
        // advice running the closure. The state array order matches the parameters of
        // onCreateAroundBody.
        executor.adviseExecution(new ThirdActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
