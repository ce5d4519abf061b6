/*
 * Defines an Android activity whose onCreate routes its real setup through AdviceExecutor. A
 * static join-point description is made once at class initialization. Each onCreate wraps it with
 * this instance and the bundle into a Closure, whose run calls onCreateBody to do super.onCreate
 * and set the layout. The other methods are independent helpers.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Qvcjxs18Activity extends Activity {

    /**
     * Written once by preClinit during class initialization and read by every onCreate call, so
     * the declaration and its null initializer must stay above the static block.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Qvcjxs18Activity.java", Qvcjxs18Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.xqvuvrd95.Qvcjxs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The onCreate body runs through the around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // Everything onCreate does, including super.onCreate, happens in the closure's run. If the
        // executor does not invoke run during this call, the activity is neither initialized by
        // its superclass nor given its layout.
        AdviceExecutor.getInstance().execute(new Closure(new Object[]{this, bundle, joinPoint}) {
            @Override
            public Object run(Object[] objArr) {
                // The outer-instance qualifier sends the call to the activity rather than to the
                // Closure. bundle and joinPoint are captured locals that are never reassigned.
                Qvcjxs18Activity.this.onCreateBody(bundle, joinPoint);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xqvuvrd95_activity_qvcjxs18);
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Static, and ignores args. Prints Hello on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
