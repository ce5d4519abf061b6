/*
 * Android screen whose startup goes through an AspectJ around advice. A static join point for
 * onCreate is built once when the class loads. Every onCreate call then creates a runtime join
 * point, bundles it with the activity and saved state into a closure, and lets the advice run it.
 * The closure leads to onCreateAroundBody, which calls super.onCreate and sets the layout. The
 * remaining methods greet, report clock direction or throw wrapped failures, without shared state.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rgfuwg6Activity extends Activity {

    /**
     * Null until class loading runs the static block below; every onCreate reads it after that.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // The file name and class given to the factory are the source the join point reports.
        onCreateJoinPoint = (factory = new JoinPointFactory("Rgfuwg6Activity.java", Rgfuwg6Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ybxwyzd103.Rgfuwg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHelloProfile(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException, so callers see an unchecked failure
     * whose cause message is Failed.
     */
    void throwProfileFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date set to the current millisecond on every call.
     */
    Date getProfileDate() {
        return new Date();
    }

    public static void sayHelloAccount(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMember(String[] args) {
        System.out.println("Hello");
    }

    void throwAccountFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwMemberFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first read is kept; the tests that follow each read the clock again, so a slow run can
     * skip straight to the last branch.
     */
    void checkProfileDrift() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwAvatarFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Real body of onCreate, called through the closure. Inflating the layout only after
     * super.onCreate keeps the order Android expects.
     */
    static final void onCreateAroundBody(Rgfuwg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_rgfuwg6);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this fills both the executing-object and target slots, and the bundle is the single
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Index order here must match the casts in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The around advice receives the original body wrapped in a closure.
        executor.around(new Rgfuwg6ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwBioFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlow() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwPhotoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method cannot write super.onCreate, so this instance method makes that call for it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
