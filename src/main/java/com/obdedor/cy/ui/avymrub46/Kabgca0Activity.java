/*
 * Shows an Activity whose onCreate goes through an around advice. A static initializer records a
 * static join point that describes onCreate. Each onCreate call builds a per-call join point and
 * hands AdviceExecutor.aroundOnCreate a closure holding the activity, Bundle and join point. The
 * closure calls onCreateBody, which runs the superclass onCreate and then sets the layout. The
 * other methods are stateless helpers.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kabgca0Activity extends Activity {
    /**
     * The static block fills this in during class initialization, which finishes before any
     * instance exists, so onCreate finds it already set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the around advice.
    private static void initJoinPoints() {
        // The file name and class given here label the join point's source location. The signature
        // strings name onCreate, its declaring type, its Bundle parameter and its void return
        // type.
        JoinPointFactory factory = new JoinPointFactory("Kabgca0Activity.java", Kabgca0Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.avymrub46.Kabgca0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The original body of onCreate, run by the advice through the closure.
    static final void onCreateBody(Kabgca0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs first and the layout is inflated after it; Android throws
        // SuperNotCalledException if the super call is skipped. The joinPoint argument is not read
        // here.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_kabgca0);
    }

    // Routes the onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The closure's run method casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint,
        // so reordering this array breaks those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateBody, and so the layout setup, runs only when the advice invokes the closure's
        // run method.
        executor.aroundOnCreate(new Kabgca0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // The private wrapper lets the static onCreateBody reach super.onCreate, which a static
        // method cannot call directly.
        super.onCreate(savedInstanceState);
    }
}
