/*
 * An Android activity whose onCreate runs through ExecutionAspect's around advice rather than
 * doing its own setup. The class's static initializer prepares a single StaticPart for onCreate's
 * execution; each onCreate builds a JoinPoint from it, the activity and the bundle, bundles these
 * into a closure and gives it to the aspect. onCreateBody holds the setup: super.onCreate, then
 * the activity's layout. Other members are self-contained greeting, throwing, clock-check and Date
 * helpers.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

public class Krozei8Activity extends Activity {
    /**
     * Filled by the static block before any instance is created and shared by all instances;
     * onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static {
        preClinit();
    }
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Krozei8Activity.java",Krozei8Activity.class);
        // The signature names onCreate on this class with one Bundle parameter and a void return,
        // matching the override below; the numeric arguments are used as given.
        staticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Krozei8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    /**
     * Ignores args; prints "Hello" followed by a line break.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves the time in t, then compares it with a new reading in each condition; a clock set
     * backwards makes the first branch print.
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via a closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        // Fetches the aspect instance that will run the around advice.
        ExecutionAspect aspectOf = ExecutionAspect.aspectOf();
        // The activity, bundle and join point go into the array in that order; the closure is tied
        // to the join point before being handed to aroundExecution, and the int argument is passed
        // unchanged.
        aspectOf.aroundExecution(new Krozei8Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and because onCreate never calls it
        // directly, this method is the only place it is invoked.
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's own layout resource.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_krozei8);
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers may modify it freely.
     */
    Date currentTimestamp() {
        return new Date();
    }
}
