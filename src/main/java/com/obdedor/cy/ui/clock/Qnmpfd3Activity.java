/*
 * Android screen whose onCreate is routed through an AspectJ around advice. Loading the class
 * builds a static join point for onCreate. Each onCreate call wraps the activity, the bundle and a
 * fresh join point in a closure and passes it to the advice. The closure's run reaches
 * onCreateAroundBody, which does the actual startup. The other members print Hello, return the
 * current time, compare clock reads or throw wrapped failures, and none share state.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qnmpfd3Activity extends Activity {

    /**
     * Set once at class load by preClinit and read by every onCreate; it is null before then.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // Runs inside the static block, so it finishes before any instance exists or onCreate can
        // run.
        onCreateJoinPoint = (factory = new JoinPointFactory("Qnmpfd3Activity.java", Qnmpfd3Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ybxwyzd103.Qnmpfd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void throwSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, so changing one result leaves the others untouched.
     */
    Date getSettingsDate() {
        return new Date();
    }

    Date getPrefsDate() {
        return new Date();
    }

    public static void sayHelloSettings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOptions(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs super.onCreate first, then sets the screen layout. It goes through superOnCreate
     * because a static method has no super.
     */
    static final void onCreateAroundBody(Qnmpfd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_qnmpfd3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The array order is shared with the closure's run, which reads index 0, 1 and 2 as
        // activity, bundle and join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The around advice receives the original body wrapped in a closure.
        executor.around(new Qnmpfd3ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloPrefs(String[] args) {
        System.out.println("Hello");
    }

    void checkSettingsDrift() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The clock is read again for each comparison, so the three branches test different readings
     * against the same before.
     */
    void checkSettingsSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getOptionsDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException's cause carries the message Failed.
     */
    void throwPrefsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no change to fields or output.
     */
    void pauseSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
