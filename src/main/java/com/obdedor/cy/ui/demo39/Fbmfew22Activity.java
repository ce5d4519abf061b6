/*
 * Defines an Android activity whose onCreate is routed through AspectJ around advice. A static
 * initializer builds the method-execution static part once per class load. Each onCreate call
 * builds a fresh join point, packs the activity, the bundle and the join point into a closure, and
 * hands the closure to the aspect instance. The setup itself sits in runOnCreate, which
 * initializes the superclass and then sets the layout. The other members are independent helpers
 * that share no state.
 */
package com.obdedor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Fbmfew22Activity extends Activity {
    /**
     * This field stays null until the static initializer runs, and every onCreate call reuses this
     * one static part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * Android creates activities by reflection, so a public no-argument constructor must exist.
     */
    public Fbmfew22Activity() {
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Fbmfew22Activity.java", Fbmfew22Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ssylxid86.Fbmfew22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The original onCreate body runs through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built for each call, with this activity bound as both this and
        // target and the bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The state array order of activity, bundle and join point matches the parameter order of
        // runOnCreate.
        executor.execute(new Fbmfew22Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The method is static, so the activity is passed in. super.onCreate runs first because
     * Android throws SuperNotCalledException when it is skipped, and the layout is then set on the
     * initialized activity.
     */
    static final void runOnCreate(Fbmfew22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ssylxid86_activity_fbmfew22);
    }


    void spinWait() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }


    void spinOnce() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    Date getExpiryDate() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    Date getCreatedDate() {
        return new Date();
    }


    /**
     * Three separate clock readings are taken, so the equality test compares the third reading,
     * not the second, with the first.
     */
    void checkClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date getUpdatedDate() {
        return new Date();
    }


    void checkClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date getDueDate() {
        return new Date();
    }

    /**
     * A static method cannot use super, so this instance helper exposes the superclass onCreate to
     * runOnCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
