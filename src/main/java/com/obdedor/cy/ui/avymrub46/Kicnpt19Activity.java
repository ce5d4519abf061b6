/*
 * Defines an Activity whose onCreate body is run through an around advice rather than inline.
 * Class initialization builds a static join point for onCreate, and onCreate packs the activity,
 * Bundle and a per-call join point into a closure for AdviceExecutor.aroundOnCreate. Running the
 * closure calls onCreateBody, which calls super.onCreate and then sets the layout. The remaining
 * methods hold no state.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kicnpt19Activity extends Activity {
    /**
     * The static block assigns this before any instance can be created, and onCreate passes it to
     * makeJoinPoint on every call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the around advice.
    private static void initJoinPoints() {
        // The strings describe onCreate: its name, its declaring class, its Bundle parameter named
        // savedInstanceState and its void return type.
        JoinPointFactory factory = new JoinPointFactory("Kicnpt19Activity.java", Kicnpt19Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.avymrub46.Kicnpt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentDate2() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original body of onCreate, run by the advice through the closure.
    static final void onCreateBody(Kicnpt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        // This runs after the super call so that the Activity is created before its content is
        // set; the joinPoint parameter is unused in this method.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_kicnpt19);
    }

    // Routes the onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The element order must match the casts in the closure's run method: the activity first,
        // the Bundle second and the join point third.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only if the advice invokes the closure's run method, since that is the
        // path that reaches onCreateBody.
        executor.aroundOnCreate(new Kicnpt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so onCreateBody calls this instance method to run
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
