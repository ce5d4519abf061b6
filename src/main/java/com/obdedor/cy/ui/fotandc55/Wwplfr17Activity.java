/*
 * Displays one layout, with onCreate sent through around advice. A join point made from the static
 * part and the current call is packed with the activity and the saved state into a closure for the
 * advice executor. onCreateAroundBody performs the setup through superOnCreate and setContentView.
 * The remaining methods are independent helpers for exceptions, Dates, clock comparison and
 * ten-pass loops, and none of them touches that path.
 */
package com.obdedor.cy.ui.fotandc55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wwplfr17Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Fills onCreateJoinPoint at class load, before any instance is created.
        preClinit();
    }

    /**
     * Creates a method-execution static part whose signature names onCreate on this class, taking
     * a Bundle called savedInstanceState and returning void.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Wwplfr17Activity.java", Wwplfr17Activity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fotandc55.Wwplfr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static final void onCreateAroundBody(Wwplfr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls super through the helper because this static method cannot use super itself;
        // calling onCreate directly would re-enter the advised override.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fotandc55_activity_wwplfr17);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the checked exception as its cause; the method always
            // ends in this throw.
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs inside the around advice, which proceeds through the closure.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The element order this, savedInstanceState, joinPoint mirrors the parameter list of
        // onCreateAroundBody.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Wwplfr17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void logClockDirection() {
        long startTimestamp = System.currentTimeMillis();
        // The clock is reread for each test, so the less-than and equality checks can compare
        // against different milliseconds.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMonotonicity() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // count goes from 0 to 9 and stops at 10. The four loop methods that follow behave the
        // same way and change nothing outside themselves.
        for (int count = 0; count < 10; count++) {
        }
    }

    void idleTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void pauseTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void waitTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void cycleTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
