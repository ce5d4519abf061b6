/*
 * Inflates one layout when the activity is created, but hands creation to an around-advice
 * executor instead of running it inline. At class load the static block calls initJoinPoints,
 * which stores a static part describing execution of onCreate(Bundle). Each onCreate call combines
 * that static part with this instance and the bundle into a JoinPoint. It then packs activity,
 * bundle and join point into a closure for AdviceExecutor. The creation work itself sits in the
 * static onCreateBody, which calls the superclass through superOnCreate before setting the content
 * view. The clock, date, exception and greeting helpers are independent of that flow.
 */
package com.obdedor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dzjgzr17Activity extends Activity {
    /**
     * The factory is tied to this class and its file name. The resulting static part records a
     * method-execution of onCreate with a single Bundle parameter named savedInstanceState and a
     * void result.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Dzjgzr17Activity.java", Dzjgzr17Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.tsjtuic60.Dzjgzr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The superclass onCreate has to run before setContentView; Android requires every onCreate
     * override to call through to it. The activity is passed explicitly because this method has no
     * this.
     */
    static final void onCreateBody(final Dzjgzr17Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_tsjtuic60_activity_dzjgzr17);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockDirectionAgain() {
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateAgain() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirectionThird() {
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Written once by the static block below and only read afterward, so every instance's onCreate
     * shares the same static part.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same object is supplied as both the executing instance and the target, followed by
        // the bundle as the sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The original body runs through the around advice as a closure.
        AdviceExecutor.aspectOf().adviseAround(new Dzjgzr17Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    Date getCurrentDateThird() {
        return new Date();
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exists because a static method cannot call super; onCreateBody invokes this to run
     * Activity.onCreate on the given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
