/*
 * Shows a screen whose onCreate is routed through an around advice. onCreate combines the static
 * part filled during class initialization with the activity and its Bundle into a join point,
 * stores all three in Hrajen13OnCreateClosure, and passes that to AdviceExecutor. The closure's
 * run calls onCreateBody, which reaches Activity.onCreate via superOnCreate before setting the
 * layout. The remaining methods print, build dates, loop or throw wrapped exceptions, independent
 * of the onCreate path.
 */
package com.obdedor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hrajen13Activity extends Activity {
    /**
     * Shared across instances. It is null until initJoinPoints runs in the static initializer, and
     * makeJoinPoint needs it set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Hrajen13Activity.java", Hrajen13Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rrizjl11.Hrajen13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        initJoinPoints();
    }

    /**
     * Calls the platform onCreate before inflating the layout. It is static so that the closure,
     * holding the activity in its array, can call it.
     */
    static final void onCreateBody(Hrajen13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_hrajen13);
    }

    // Runs the original body through the around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // onCreate itself never calls onCreateBody. The screen is set up only if
        // aroundMethodExecution runs the closure.
        adviceExecutor.aroundMethodExecution(new Hrajen13OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed. The B, C
     * and D variants are identical.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock afresh. With readings 20, 20, 21, neither test matches, so it
     * reports that time is moving forward.
     */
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

    /**
     * Returns a new Date for the moment of the call. timestampNow does the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9. pauseTenTimes, idleTenTimes and spinTenTimes match it.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static woven body reach Activity.onCreate.
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
