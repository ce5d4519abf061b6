/*
 * An Activity whose onCreate runs through an around advice. The class initializer builds one
 * static join point for onCreate. Each onCreate builds a per-call join point and hands a closure
 * over the activity, Bundle and join point to the aspect, and the closure's body calls the
 * superclass onCreate and then sets the layout. The remaining methods are independent Date
 * factories, throwers and empty loops.
 */
package com.obdedor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Wjzmmn13Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Filled during class initialisation and shared by all instances.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Wjzmmn13Activity.java", Wjzmmn13Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.dpvaekb36.Wjzmmn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so the activity is passed explicitly. super.onCreate goes through superOnCreate and
     * runs before setContentView.
     */
    static final void onCreateAroundBody(Wjzmmn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dpvaekb36_activity_wjzmmn13);
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // The order matches onCreateAroundBody's parameters: activity, Bundle, join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Wjzmmn13Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws a RuntimeException caused by the checked "Failed" Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getCreationTime() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so start and end values differ only
     * by the time between the two calls.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getLastUpdateTime() {
        return new Date();
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A private bridge: static code cannot call super, so onCreateAroundBody reaches
     * Activity.onCreate through this method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
