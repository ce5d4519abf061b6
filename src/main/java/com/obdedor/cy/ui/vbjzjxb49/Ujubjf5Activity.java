/*
 * Defines an Android Activity whose onCreate does not run its body directly but passes through
 * around advice. A static join point is prepared once when the class initializes. Each onCreate
 * then wraps the activity, its Bundle and a fresh JoinPoint in a closure for AdviceExecutor. The
 * body that actually calls the superclass and sets this screen's layout lives in
 * onCreateAroundBody. The other methods are stateless helpers: date getters, greeting printers,
 * wrapped-exception throwers, clock checks and empty loops.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ujubjf5Activity extends Activity {
    /**
     * Assigned once by the static initializer and then shared, read-only, by every onCreate call
     * of every instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ujubjf5Activity.java", Ujubjf5Activity.class);
        // The strings describe onCreate's declaring class, Bundle parameter, parameter name and
        // void return; keep them matching the real method if its signature changes.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbjzjxb49.Ujubjf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date getProfileDate() {
        Date current = new Date();
        return current;
    }

    public static void showProfileHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseProfileException() {
        // The method never completes normally: every call ends in a RuntimeException wrapping the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logProfileHello(String[] args) {
        System.out.println("Hello");
    }

    void throwProfileFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProfileMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProfileTimestamp() {
        Date current = new Date();
        return current;
    }

    static final void onCreateAroundBody(Ujubjf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Order matters: the superclass onCreate must come first, because Android requires it
        // during onCreate and raises SuperNotCalledException otherwise; the layout is set once
        // that setup is done.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_ujubjf5);
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part from preClinit is combined with this call's activity and Bundle to form
        // the JoinPoint handed to the advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The element order mirrors onCreateAroundBody's parameters: activity, Bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Ujubjf5Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkProfileClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinProfileLoop() {
        // Ten empty passes with a long bound; no fields or outputs change.
        long spin = 10;
        for (int i=0; i<spin; i++) {
        }
    }

    void idleProfileLoop() {
        long idle = 10;
        for (int i=0; i<idle; i++) {
        }
    }

    void pauseProfileLoop() {
        long pause = 10;
        for (int i=0; i<pause; i++) {
        }
    }

    void waitProfileLoop() {
        long wait = 10;
        for (int i=0; i<wait; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Exists so that static code in this class can reach Activity.onCreate, which super syntax
        // allows only from an instance method.
        super.onCreate(savedInstanceState);
    }
}
