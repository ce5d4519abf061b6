/*
 * Defines an Activity whose setup runs through an AspectJ JoinPoint. A static initializer builds
 * the onCreate description once. onCreate creates a per-call JoinPoint from it and submits a
 * closure holding the activity, Bundle and join point to the AdviceExecutor singleton.
 * onCreateBody, declared first in the file, performs the parent onCreate and then sets the layout,
 * reaching the parent through superOnCreate. Other members are standalone helpers for dates,
 * exceptions, clock messages and empty loops.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Iyixyb1Activity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Static, so the activity arrives as a parameter. superOnCreate must come before
     * setContentView, and both act on that passed instance rather than on any shared field.
     */
    static final void onCreateBody(Iyixyb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_iyixyb1);
    }

    /**
     * The "woo hoo" branch needs the second reading to be below d1, which happens only if system
     * time is moved back between the two calls.
     */
    void reportTimeFlow() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeShift() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return  new Date ();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The body runs through the around advice bound to the onCreate join point
    @Override
    protected  void onCreate(Bundle savedInstanceState){
        // Builds the runtime join point from the shared static part, with this activity as both
        // executing object and target and the Bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure array is ordered activity, Bundle, join point, mirroring onCreateBody's
        // parameters; nothing else in onCreate sets up the activity.
        AdviceExecutor.getInstance().execute(new Iyixyb1Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Declared before the static block and given no initializer, so the value set by
     * initJoinPoints is not overwritten later in class initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static { initJoinPoints(); }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Iyixyb1Activity.java", Iyixyb1Activity.class);
        // Records a method-execution of onCreate taking a Bundle named savedInstanceState and
        // returning void.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rthpngb32.Iyixyb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Like currentDate and currentTimestamp, it returns a separate new Date, so two calls never
     * share an instance.
     */
    Date currentMoment() {
        return  new Date ();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return  new Date ();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
