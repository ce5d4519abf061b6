package com.obdedor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * The real onCreate body runs only when the advice invokes the closure.
 */
public class Fcxmub1Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run before any instance is created so the static join point part is ready.
        preClinit();
    }

    // Builds the static join point for the woven onCreate execution
    private static void preClinit() {
        JoinPointFactory factory;
        // The signature string gives a package differing from this class's; the value is only
        // metadata passed to the factory.
        onCreateJoinPoint = (factory = new JoinPointFactory("Fcxmub1Activity.java", Fcxmub1Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fshkdbb27.Fcxmub1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked through the around advice
    static final void onCreateAroundBody(Fcxmub1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity requires super.onCreate first; the static body reaches it through the private
        // bridge.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fshkdbb27_activity_fcxmub1);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Get the current timestamp in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the time is going backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log or handle the case when time is moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log or handle the case when time is stationary
            System.out.println("Time stood still!");
        } else {
            // Log or handle the case when time is moving forward as expected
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Bundle is null on first creation and carries saved state on re-creation; it is passed
        // through unchanged.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The closure relies on this element order: activity, Bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice skips proceeding, the layout is never set.
        executor.aroundExecution(new Fcxmub1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each condition reads the clock anew, so the equality check compares a later reading with the
     * first.
     */
    void checkClockProgress() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the system clock has gone backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log or handle the case when time is travelling backwards
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if the system clock has stayed the same
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log or handle the case when time stood still
            System.out.println("Time stood still!");
        }
        // Default case, time is moving forward as expected
        else {
            // Log or handle the normal time progression
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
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

    void checkTimeDirection() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the time has gone backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log or handle the case where time is travelling backwards
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if the time has stayed the same
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log or handle the case where time has stopped
            System.out.println("Time stood still!");
        }
        // Default case - normal time progression
        else {
            // Log or handle the case where time moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Bridge allowing the static onCreate body to call the superclass method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
