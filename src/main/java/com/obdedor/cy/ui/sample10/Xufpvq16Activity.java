/*
 * Defines an Activity whose onCreate reaches its body through an AspectJ JoinPoint and a closure.
 * The class-load block describes onCreate once. Every onCreate call makes a JoinPoint and sends a
 * closure holding it, the activity and the Bundle to AdviceExecutor. The closure's run calls
 * onCreateBody, which calls the superclass onCreate and sets the layout. Remaining methods return
 * Dates, throw a wrapped Exception, read the clock or count.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xufpvq16Activity extends Activity {
    /**
     * Assigned in the static block before any instance exists, and shared by all instances.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class loads.
        JoinPointFactory joinPointFactory = new JoinPointFactory("Xufpvq16Activity.java", Xufpvq16Activity.class);
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.nlqritd97.Xufpvq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Static, so the closure invokes it with the activity passed in explicitly.
     */
    static final void onCreateBody(Xufpvq16Activity xufpvq16Activity, Bundle bundle, JoinPoint joinPoint) {
        // Calling the superclass onCreate first is required by Android before the activity is
        // usable, and setContentView follows it.
        xufpvq16Activity.superOnCreate(bundle);
        xufpvq16Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_xufpvq16);
    }

    /**
     * A static method cannot write super.onCreate, so onCreateBody calls through this instance
     * method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    Date getAccessDate() {
        // Each call returns a new Date for that moment.
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure.
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array slots must stay in the order activity, Bundle, JoinPoint, matching the casts
        // in the closure's run.
        AdviceExecutor.getInstance().execute(new Xufpvq16Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // A wall clock set back between readings gives the first message; readings within one
        // millisecond give the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    void spinOnce() {
        int i = 0;

        // Counts i from 0 to 10 and discards it.
        while(i < 10){
            i++;
        }
    }


    void spinTen() {
        int i = 0;

        while(i < 10){
            i++;
        }
    }

}
