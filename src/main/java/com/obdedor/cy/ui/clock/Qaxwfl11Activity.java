/*
 * Android screen whose startup runs through an AspectJ around advice rather than directly. Loading
 * the class builds a static join point for onCreate once. Each onCreate then makes a runtime join
 * point, packs the activity, bundle and join point into a closure, and hands the closure to the
 * advice. The closure calls back into onCreateAroundBody, which runs super.onCreate and then sets
 * the layout. The other members print greetings, report clock direction, throw wrapped failures or
 * loop without effect, and share no state.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qaxwfl11Activity extends Activity {

    /**
     * Stays null until the static block runs preClinit. The block must follow this declaration, or
     * the null initializer would run afterwards and clear the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // Describes onCreate by name, parameter type and name, and void return, so the advice can
        // read the signature from the join point.
        onCreateJoinPoint = (factory = new JoinPointFactory("Qaxwfl11Activity.java", Qaxwfl11Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ybxwyzd103.Qaxwfl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed.
     */
    void throwStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock reads against the first one and prints one of three lines; nothing is
     * returned or stored.
     */
    void checkClockDrift() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the real startup work. It is static so the closure can call it with the activity
     * passed in, and it calls super.onCreate before inflating the layout.
     */
    static final void onCreateAroundBody(Qaxwfl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_qaxwfl11);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both the executing object and the target, and the bundle as the only
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The order activity, bundle, join point must match the indexes the closure's run reads.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The around advice receives the original body wrapped in a closure.
        executor.around(new Qaxwfl11ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseWelcome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateAroundBody reach Activity.onCreate, since a super call only works
     * inside an instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
