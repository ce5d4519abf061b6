/*
 * Defines an Android activity whose onCreate runs through AspectJ around advice. A static part is
 * built once per class load, a join point and a closure are built for each call, and runOnCreate
 * does the setup. The remaining members are unrelated helpers.
 */
package com.obdedor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ffurzr17Activity extends Activity {
    /**
     * This field stays null until the static initializer runs, and every onCreate call shares it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * Android instantiates activities by reflection, which needs this public no-argument
     * constructor.
     */
    public Ffurzr17Activity() {
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ffurzr17Activity.java", Ffurzr17Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ssylxid86.Ffurzr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The original onCreate body runs through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point binds this activity as both this and target and the bundle as the
        // only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The state array order of activity, bundle and join point matches runOnCreate's parameter
        // order.
        executor.execute(new Ffurzr17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The method is static, so the activity is passed in. super.onCreate must run because Android
     * throws SuperNotCalledException otherwise, and it comes before the layout is set.
     */
    static final void runOnCreate(Ffurzr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ssylxid86_activity_ffurzr17);
    }


    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseShortly() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    Date getStartedDate() {
        return new Date();
    }


    /**
     * The first branch can print when the wall clock is set back between the first two readings.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void compareSystemTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void pauseAwhile() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws: the checked Exception reaches callers only as the cause of an unchecked
     * RuntimeException.
     */
    void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinOnce() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseBriefly() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static code cannot call super, so runOnCreate reaches the superclass onCreate through this
     * instance helper.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
