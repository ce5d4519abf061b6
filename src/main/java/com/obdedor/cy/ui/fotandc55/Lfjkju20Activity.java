package com.obdedor.cy.ui.fotandc55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate is routed through around advice; the body that sets the layout lives in
 * onCreateAroundBody.
 */
public class Lfjkju20Activity extends Activity {

    /**
     * Join point static part for onCreate execution; null until the static initializer runs
     * preClinit.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Must run before any onCreate call, since makeJoinPoint reads onCreateJoinPoint.
     */
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lfjkju20Activity.java", Lfjkju20Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fotandc55.Lfjkju20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Actual onCreate body, invoked only through the closure. superOnCreate must come before
     * setContentView, as Activity requires its own onCreate first.
     */
    static final void onCreateAroundBody(Lfjkju20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fotandc55_activity_lfjkju20);
    }

    static {
        // Fills onCreateJoinPoint at class load so the first onCreate already has a static part.
        preClinit();
    }

    @Override // android.app.Activity
    protected void onCreate(final Bundle savedInstanceState) {
        // The real body runs inside the around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // If the advice never calls the closure, neither super.onCreate nor setContentView runs.
        AdviceExecutor.aspectOf().aroundExecution(new Lfjkju20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Three separate clock reads, so the branches can disagree: a later read may differ from
        // the one compared just before.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Always throws; the checked Exception is wrapped so the method needs no throws
            // clause, and the cause stays reachable via getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // Empty loop with no effect beyond ten counter steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the woven body reach Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        // Gives the static body a route to Activity.onCreate, which it cannot call with super
        // itself.
        super.onCreate(bundle);
    }
}
