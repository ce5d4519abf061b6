package com.obdedor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * onCreate delegates to the around advice; the layout is set in onCreateAroundBody.
 */
public class Dtofoc2Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once at class load so onCreateJoinPoint is non-null before the first onCreate.
        preClinit();
    }

    // Builds the static join point for the woven onCreate execution
    private static void preClinit() {
        JoinPointFactory factory;
        // The factory is created inline and reused for the method signature of the same static
        // part.
        onCreateJoinPoint = (factory = new JoinPointFactory("Dtofoc2Activity.java", Dtofoc2Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fshkdbb27.Dtofoc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked through the around advice
    static final void onCreateAroundBody(Dtofoc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must precede setContentView, so keep this order.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fshkdbb27_activity_dtofoc2);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point captures this activity as both this and target, plus the possibly null
        // Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Element order is fixed by the closure's casts: activity, Bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The whole lifecycle step depends on the advice proceeding into the closure.
        executor.aroundExecution(new Dtofoc2Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void spinWait() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Readings are taken fresh in each condition, so the three branches do not compare the same
     * pair of values.
     */
    void checkTimeDirection() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the time has gone backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log or handle the case where time is travelling backwards
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is stationary
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log or handle the case where time is standing still
            System.out.println("Time stood still!");
        }
        // Default case, time is moving forward normally
        else {
            // Log or handle the case where time is moving forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Private bridge so the static body can call Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
