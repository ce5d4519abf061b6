/*
 * Runs its Activity creation through an advice executor. A static join-point description of
 * onCreate is prepared at class load. onCreate bundles the call into a JoinPoint and closure for
 * the executor. onCreateAroundBody holds the real steps: the superclass onCreate, then this
 * screen's layout. The rest are unrelated greeting, Date, clock, failure and loop helpers.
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

public class Vdgxkw22Activity extends Activity {

    static {
        // Class initialisation fills onCreateJoinPoint before any instance can call onCreate.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Vdgxkw22Activity.java", Vdgxkw22Activity.class);
        // The method signature recorded here must match onCreate: protected, one Bundle parameter,
        // void return.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig
                ("4", "onCreate", "com.obdedor.cy.ui.qmuoppc67.Vdgxkw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The original body runs through the aspect via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both executing object and target, and the saved state is the
        // single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint
                (onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        // The array order matches onCreateAroundBody's parameters so the closure can forward them.
        Object[] params = new Object[]{this, savedInstanceState, joinPoint};
        Closure closure = new Vdgxkw22Activity$OnCreateClosure(params);
        instance.execute(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * The superclass onCreate runs before setContentView, so initialisation precedes setting the
     * content view.
     */
    static final void onCreateAroundBody(Vdgxkw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qmuoppc67_activity_vdgxkw22);
    }

    /**
     * Prints a fixed Hello; names is never read.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment; currentDate and todayDate behave the same.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Compares repeated clock readings with this baseline and prints one of three messages
        // depending on the direction seen.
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

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed;
     * wrapFailure is identical.
     */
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

    /**
     * Ten empty iterations; the next three loops are the same.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A static method cannot call super, so this instance method forwards to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
