/*
 * An Android activity whose onCreate hands control to an around advice of ExecutionAspect instead
 * of doing its setup directly. A static initializer builds one JoinPoint.StaticPart describing
 * onCreate's execution before any instance exists; each onCreate call pairs it with the live
 * activity and bundle, packs them into a closure and passes that closure to the aspect. The setup
 * itself, super.onCreate followed by setContentView, sits in onCreateBody, which nothing in this
 * class calls directly. The remaining members are independent greeting, Date, clock-check and
 * throwing helpers.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

public class Kibjpq16Activity extends Activity {
    /**
     * Written once during class initialization and read by every onCreate call; it is null only
     * until the static block below has run.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static {
        preClinit();
    }
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Kibjpq16Activity.java",Kibjpq16Activity.class);
        // Describes onCreate by name, declaring class, its single Bundle parameter
        // savedInstanceState and void return; the numeric arguments are passed through as given.
        staticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Kibjpq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into t and then twice more, once per condition, so each comparison
     * may use a different reading.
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

    void checkClockDirection() {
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

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception becomes the cause of the RuntimeException
     * that leaves the method.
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via a closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        // aspectOf returns the aspect instance whose around advice receives the closure.
        ExecutionAspect aspectOf = ExecutionAspect.aspectOf();
        // The array carries, by position, the activity, the bundle and the join point; the closure
        // is linked to the join point before aroundExecution gets it, and the int argument is
        // passed as is.
        aspectOf.aroundExecution(new Kibjpq16Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate path never calls super.onCreate, and here that
        // call happens only in this method, before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_kibjpq16);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
