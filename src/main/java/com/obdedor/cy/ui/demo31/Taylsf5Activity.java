/*
 * Routes Activity creation through an advice executor instead of running it directly. A static
 * initializer builds a join-point description of onCreate once per class load. onCreate wraps the
 * call in a JoinPoint and a closure and hands them to the executor. The actual work in
 * onCreateAroundBody runs the superclass onCreate and then sets the layout. The remaining methods
 * are independent clock, Date, failure and loop helpers.
 */
package com.obdedor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Taylsf5Activity extends Activity {

    static {
        // Runs once when the class is initialised, before any instance exists, so
        // onCreateJoinPoint is set before the first onCreate call.
        initJoinPoints();
    }

    /**
     * Has no initializer of its own, so the value assigned by the earlier static block is kept;
     * adding an initializer here would overwrite it, because static initialisers run in textual
     * order.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        // The factory is given the file name and class used to describe the join point.
        JoinPointFactory factory = new JoinPointFactory("Taylsf5Activity.java", Taylsf5Activity.class);
        // The signature describes the protected onCreate method taking one Bundle and returning
        // void, so it must stay in step with the real method if that changes.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig
                ("4", "onCreate", "com.obdedor.cy.ui.qmuoppc67.Taylsf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The original body runs through the aspect via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, with the saved state
        // as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint
                (onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        // The array order of activity, bundle and join point matches the parameter order of
        // onCreateAroundBody.
        Object[] params = new Object[]{this, savedInstanceState, joinPoint};
        Closure closure = new Taylsf5Activity$OnCreateClosure(params);
        instance.execute(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the superclass onCreate before setContentView so the Activity is initialised before
     * its content view is set.
     */
    static final void onCreateAroundBody(Taylsf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method has no super, so the private superOnCreate bridge reaches
        // Activity.onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qmuoppc67_activity_taylsf5);
    }

    void checkClockDrift() {
        // Baseline reading; each branch test takes a new reading to decide between backwards,
        // unchanged and forward.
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
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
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
     * The checked Exception is rethrown wrapped in a RuntimeException; failWithRuntimeError and
     * throwFailure do the same.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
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
     * Ten empty iterations; the three loops that follow are identical.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exists only so the static onCreateAroundBody can invoke Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
