/*
 * Android Activity whose onCreate goes through OnCreateAspect: a static join-point description is
 * built when the class loads, and each onCreate wraps the activity, the saved state and a fresh
 * JoinPoint in a closure that the aspect's around advice receives. Running that closure calls
 * onCreateBody, which performs the platform onCreate and sets the layout. The remaining methods
 * are unrelated helpers with no shared state.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Xigvpu20Activity extends Activity {


    void checkClockOne() {
        // Each later test rereads the clock, so with startTime 3000 and reads of 3001 then 3001,
        // the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; currentDateAgain does the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is rethrown wrapped in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Null until the static initializer below assigns it; onCreate reads it for each JoinPoint.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class load, so the static part is set before onCreate can be called on any
        // instance.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Xigvpu20Activity.java", Xigvpu20Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mdswsxd101.Xigvpu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so the closure can call it with the unpacked state; the parameter order matches the
     * closure's casts.
     */
    static final void onCreateBody(Xigvpu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Platform onCreate first, then the layout; a static method cannot use super, hence the
        // call through superOnCreate.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_xigvpu20);
    }


    // The actual body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this activity twice plus the saved Bundle, which Android gives as null on a first
        // launch, to build the runtime JoinPoint.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // The order must match the closure's casts: 0 activity, 1 Bundle, 2 JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the body runs is up to aroundOnCreate; Android requires super.onCreate to be
        // reached during onCreate, so the advice has to run the closure.
        aspect.aroundOnCreate(new Xigvpu20Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge that lets the static body reach Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
