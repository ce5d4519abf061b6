/*
 * Runs an Android Activity whose onCreate is routed through around advice. Class initialization
 * builds a static join point for onCreate. Each onCreate call wraps the activity, its bundle and a
 * new join point in a Wjsykh7ActivityOnCreateClosure and hands it to the AdviceExecutor. The
 * closure's run calls onCreateBody, which calls super.onCreate and then sets the layout. The other
 * methods are standalone samples that print, read the clock, create Dates, throw or loop without
 * touching any state.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wjsykh7Activity extends Activity {
    /**
     * Set once during class initialization by preClinit. The static block comes after this
     * declaration, so this null assignment runs first and does not overwrite the built value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;


    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wjsykh7Activity.java", Wjsykh7Activity.class);
        // Describes onCreate as declared in this class, taking one Bundle named savedInstanceState
        // and returning void; onCreate reads the result to build each join point.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbjzjxb49.Wjsykh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    static {
        // Runs once when the class initializes, before any instance exists, so onCreate finds the
        // static part already built.
        preClinit();
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The actual body runs through the around advice via a closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The state array order, activity then bundle then join point, must match the indices and
        // casts in the closure's run.
        adviceExecutor.around(new Wjsykh7ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the real onCreate work. It is static and takes the activity explicitly because the
     * closure calls it from outside the instance.
     */
    static final void onCreateBody(Wjsykh7Activity wjsykh7Activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate has to come before setContentView, because Android requires an Activity's
        // onCreate to call through to the superclass.
        wjsykh7Activity.superOnCreate(bundle);
        wjsykh7Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_wjsykh7);
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Needed because a super call is only allowed inside an instance method of this class, and
     * onCreateBody is static.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
