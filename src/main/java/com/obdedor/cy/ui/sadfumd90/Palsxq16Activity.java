/*
 * Sends the Activity's creation work, the superclass onCreate call followed by setting its layout,
 * through an around advice instead of running it directly. Class initialization builds a static
 * join-point description; each onCreate wraps it with this instance and the Bundle into a
 * JoinPoint, stores the three in a closure and passes that to the advice executor. The remaining
 * methods are independent helpers for greetings, clock comparison, current Dates, wrapped
 * exceptions and an empty loop.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Palsxq16Activity extends Activity {
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] strings) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The superclass onCreate runs first and the layout is set after it; the JoinPoint parameter
     * arrives from the closure but this body does not read it.
     */
    static final void onCreateBody(Palsxq16Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_palsxq16);
    }

    /**
     * Each call returns a separate Date for the current millisecond, so callers never share an
     * instance.
     */
    Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    void logClockDriftAlt() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    public static void printGreetingSecond(String[] strings) {
        System.out.println("Hello");
    }

    void logClockDriftSecond() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }

    // The original body runs through the around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The closure's run casts state[0], state[1] and state[2] to the activity, Bundle and
        // JoinPoint, so the array built here must keep that order.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor.aspectOf().aroundMethodExecution(new Palsxq16Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A private instance method is needed because a static method cannot use super; it gives
     * onCreateBody a path to Activity.onCreate, which Android requires every onCreate override to
     * call.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs when the class initializes, before any instance exists, so onCreateJoinPoint is set
        // before onCreate reads it.
        initJoinPoints();
    }

    /**
     * Has no initializer, so the static block above, which runs first in textual order, leaves the
     * assigned value in place.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Palsxq16Activity.java", Palsxq16Activity.class);
        // The strings describe onCreate by declaring class, parameter type and name, no exceptions
        // and a void return; they must stay in step with the real method and package.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.sadfumd90.Palsxq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
