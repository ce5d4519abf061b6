/*
 * Android Activity that hands its onCreate to OnCreateAspect's around advice: class initialization
 * prepares one static join-point description, and each onCreate builds a JoinPoint and passes a
 * closure holding the activity, the Bundle and that JoinPoint to the aspect. When the closure
 * runs, onCreateBody calls the platform onCreate and then sets this activity's layout. The other
 * methods stand alone and touch none of that state.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Yioqkf5Activity extends Activity {


    void checkClockOne() {
        // startTime is taken once; the two tests each read the clock anew, so with startTime 4000,
        // reads of 3999 would print the time-travelling line, and reads of 4000 then 4000 the
        // stood-still line.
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


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws, so the caller gets a RuntimeException
     * wrapping the Failed Exception.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * An empty loop over i from 0 to 9; it changes nothing.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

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


    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


	/**
	 * Set once when the class initializes and shared by every instance's onCreate.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization fills the static part before any instance can be created.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory is tied to this class and its source name; the signature describes onCreate
        // taking a Bundle named savedInstanceState and returning void.
        JoinPointFactory factory = new JoinPointFactory("Yioqkf5Activity.java", Yioqkf5Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mdswsxd101.Yioqkf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Reached only through the closure's run, with arguments cast from the state array that
     * onCreate packed.
     */
    static final void onCreateBody(Yioqkf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private bridge because super cannot be used in a static method; the
        // layout is set after the platform onCreate returns.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_yioqkf5);
    }


    // The actual body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle, null when there is no
        // saved state, as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // The closure reads these entries by index, so the order activity, Bundle, JoinPoint
        // cannot change without updating its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If aroundOnCreate does not run the closure, neither the platform onCreate nor
        // setContentView happens, and Android rejects an onCreate that skips super.onCreate.
        aspect.aroundOnCreate(new Yioqkf5Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Instance bridge so the static onCreateBody can call Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
