/*
 * An Android Activity whose onCreate is driven through AspectJ join-point objects: class loading
 * runs preClinit to build the onCreate static part, and each onCreate wraps this activity, its
 * Bundle and a new JoinPoint in an Emnzzv21OnCreateClosure passed to AdviceExecutor. The closure
 * then calls onCreateBody, where setup happens. The other methods are standalone stubs that print,
 * return dates, throw or loop.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Emnzzv21Activity extends Activity {
    /**
     * Static and shared by all instances; null until the static block runs preClinit.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Emnzzv21Activity.java", Emnzzv21Activity.class)).makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.csvmsrb43.Emnzzv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Package-private so the closure can call it; since onCreate never calls super.onCreate, base
     * Activity creation and the layout happen here only, in that order.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_emnzzv21);
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the around advice via the closure
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        // Emnzzv21OnCreateClosure.run casts slot 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so this order must be kept.
        Object[] state = {this, savedInstanceState, makeJoinPoint};
        instance.execute(new Emnzzv21OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void logClockDirection() {
        long clockState = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAndThrow() {
        try {
            // Always caught below, so the method ends only by throwing a RuntimeException with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLocalDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
