/*
 * Routes the Activity's creation work, calling the superclass onCreate and setting its layout,
 * through an around advice. A static initializer builds the onCreate join-point description once;
 * onCreate combines it with this instance and the Bundle into a JoinPoint, packs them into a
 * closure and hands that to the advice executor, which receives the closure that runs
 * onCreateBody. The other methods are standalone greeting, clock, Date, exception and loop
 * helpers.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Oxzzlg6Activity extends Activity {
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] strings) {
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * Static, so it reaches the superclass onCreate through the private callSuperOnCreate; Android
     * throws SuperNotCalledException when an onCreate override never makes the superclass call.
     */
    static final void onCreateBody(Oxzzlg6Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_oxzzlg6);
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }

    // The original body runs through the around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The state array order, activity then Bundle then JoinPoint, must match the casts in the
        // closure's run, or that cast throws ClassCastException.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor.aspectOf().aroundMethodExecution(new Oxzzlg6Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        initJoinPoints();
    }

    /**
     * Declared after the static block but without an initializer, so the value assigned there
     * during class initialization is not reset.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Oxzzlg6Activity.java", Oxzzlg6Activity.class);
        // The signature strings name the declaring class, parameter type and name, an empty
        // exception list and a void return; they must be edited if onCreate or this class is
        // renamed or moved.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.sadfumd90.Oxzzlg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
