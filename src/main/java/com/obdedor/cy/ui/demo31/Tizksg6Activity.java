/*
 * Builds its Activity through an advice executor instead of a direct onCreate body. Class
 * initialisation describes onCreate once as a static join point. Each onCreate call wraps itself
 * in a JoinPoint and closure and passes them to the executor. The real work lives in
 * onCreateAroundBody, which runs the superclass onCreate and then sets the layout. Other members
 * are stand-alone greeting, clock, Date, failure and loop helpers.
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

public class Tizksg6Activity extends Activity {

    static {
        // Must run before any onCreate, which class initialisation guarantees, because onCreate
        // reads onCreateJoinPoint.
        initJoinPoints();
    }

    /**
     * Left without an initializer so the assignment made by the earlier static block is not
     * overwritten.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        // Creates the factory that records this file name and class for the join-point
        // description.
        JoinPointFactory factory = new JoinPointFactory("Tizksg6Activity.java", Tizksg6Activity.class);
        // Describes onCreate as a protected void method with a single Bundle parameter named
        // savedInstanceState.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig
                ("4", "onCreate", "com.obdedor.cy.ui.qmuoppc67.Tizksg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The original body runs through the aspect via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static description with this instance, as both executing object and target,
        // and the saved state bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint
                (onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        // The element order must match the parameters of onCreateAroundBody: activity, bundle,
        // join point.
        Object[] params = new Object[]{this, savedInstanceState, joinPoint};
        Closure closure = new Tizksg6Activity$OnCreateClosure(params);
        // The linked closure is handed to the shared executor obtained from getInstance.
        instance.execute(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the superclass onCreate first, then inflates this screen's layout from the library
     * resources.
     */
    static final void onCreateAroundBody(Tizksg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The private bridge is needed because a static method cannot use super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qmuoppc67_activity_tizksg6);
    }

    /**
     * Prints Hello and ignores names, so null or empty input makes no difference.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The caught checked Exception becomes the cause of an unchecked RuntimeException, so callers
     * never get a normal return; raiseFailure, rethrowFailure, wrapFailure and crashWithError are
     * identical.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Baseline first; the second read decides the backwards case, and a third read decides
        // between standstill and forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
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

    void verifyClockOrder() {
        // Example: baseline 3000, second read 3001 is not less, third read 3001 is not equal, so
        // the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives onCreateAroundBody access to Activity.onCreate for this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
