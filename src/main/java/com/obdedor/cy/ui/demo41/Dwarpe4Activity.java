/*
 * Sets one layout when the activity is created, with creation routed through an around-advice call
 * instead of running inline. The static block fills onCreateStaticPart once, when the class loads.
 * onCreate then pairs that static part with the current instance and bundle in a JoinPoint, and
 * hands the activity, bundle and join point to AdviceExecutor inside a closure. onCreateBody does
 * the creation work and reaches the framework through superOnCreate. The remaining methods are
 * standalone helpers that share no state with this path.
 */
package com.obdedor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dwarpe4Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target. The bundle is the
        // only argument captured, which matches the one-parameter signature built in
        // initJoinPoints.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The original body runs through the around advice as a closure.
        AdviceExecutor.aspectOf().adviseAround(new Dwarpe4Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Called only from the static block. The factory is bound to this class and its source file
     * name, and the static part it returns describes execution of onCreate taking a Bundle and
     * returning void.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Dwarpe4Activity.java", Dwarpe4Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.tsjtuic60.Dwarpe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Static, so the activity arrives as a parameter. The framework's onCreate runs first, as
     * Android requires of every override, and only after it is the layout set on the activity.
     */
    static final void onCreateBody(final Dwarpe4Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_tsjtuic60_activity_dwarpe4);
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
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentDateAgain() {
        return new Date();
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method cannot use super, so this private instance wrapper is what lets onCreateBody
     * reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Stays null until the static block below runs, and onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

}
