/*
 * Shows an Android screen whose onCreate packs the activity, the Bundle and a JoinPoint into
 * Eeckqb1OnCreateClosure and passes it to AdviceExecutor's aroundExecution. When the closure's run
 * is called, it calls onCreateBody, which runs Activity.onCreate through superOnCreate and then
 * sets the layout. onCreateStaticPart must be set by the static initializer before any JoinPoint
 * is made. The other members are independent print, Date, clock and loop helpers.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Eeckqb1Activity extends Activity {
    /**
     * Filled once by initStaticParts and then read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // A single factory for this class builds the onCreate signature and the static part that
        // holds it.
        onCreateStaticPart = (factory = new JoinPointFactory("Eeckqb1Activity.java", Eeckqb1Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbjzjxb49.Eeckqb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs only when the closure's run is invoked; the JoinPoint parameter is passed in but
     * unused.
     */
    static final void onCreateBody(Eeckqb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_eeckqb1);
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again. With start = 50, a second read of 50 skips time travel, and
     * a third read of 51 prints "moving forward".
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AdviceExecutor aspect = AdviceExecutor.aspectOf();
        // The slots follow the order Eeckqb1OnCreateClosure.run casts them in: activity, Bundle,
        // JoinPoint.
        Object[] args = {this, bundle, joinPoint};
        aspect.aroundExecution(new Eeckqb1OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date newDate() {
        return new Date();
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Lets the static onCreateBody call Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
