/*
 * An Android activity whose onCreate builds a JoinPoint from the static descriptor and passes it,
 * with the activity and the saved-state Bundle, to ActivityAspect.aroundOnCreate inside a closure;
 * onCreateAroundBody holds the setup that calls the superclass and sets the layout. The descriptor
 * comes from a static initializer, so it exists before any instance is created. The rest are
 * independent helpers for dates, printing, clock checks and wrapped exceptions.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate runs through ActivityAspect; the real setup is in onCreateAroundBody.
 */
public class Btosya0Activity extends Activity {

    /**
     * Builds a new Date set to the moment of the call; nothing is cached.
     */
    Date getSettingsDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The second branch is reached only when the second reading is not below t1, and then a third
     * reading decides between the last two messages.
     */
    void checkClockReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers need no throws
     * clause and always get an unchecked failure.
     */
    void throwSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printSettings(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // The body runs through the aspect's around advice
        JoinPoint point = JoinPointFactory.makeJoinPoint(joinPoint, this, this, bundle);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        Object[] state = {this, bundle, point};
        aspect.aroundOnCreate(new Btosya0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives the values packed into onCreate's state array and reaches super.onCreate through
     * the private superOnCreate helper.
     */
    static final void onCreateAroundBody(Btosya0Activity activity, Bundle bundle, JoinPoint point) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_btosya0);
    }

    void raiseSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts through ten empty iterations and changes no state.
     */
    void spinSettings() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    void idleSettings() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSettings() {
        for (int n = 0; n < 10; n++) {
            
        }
    }

    public static void printPrefs(String[] args) {
        System.out.println("Hello");
    }

    void pauseSettings() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {

        JoinPointFactory factory = new JoinPointFactory("Btosya0Activity.java", Btosya0Activity.class);
        joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.hqcopmc64.Btosya0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
