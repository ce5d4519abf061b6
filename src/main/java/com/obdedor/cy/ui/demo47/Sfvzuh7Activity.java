/*
 * Defines an Android Activity whose onCreate does not run its body directly. It builds an AspectJ
 * JoinPoint, packs the activity, Bundle and join point into a closure, and hands that closure to
 * the shared AdviceExecutor. The body, super.onCreate followed by setContentView, is in
 * onCreateBody and runs when the closure's run is invoked. The join point's static part is built
 * once when the class loads. The other members print Hello, return Dates, check clock order or
 * throw, and are independent of this lifecycle path.
 */
package com.obdedor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Sfvzuh7Activity extends Activity {
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Set only by initStaticPart from the static initializer, so it is assigned before any
     * instance's onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Sfvzuh7Activity.java", Sfvzuh7Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zhqfjuc72.Sfvzuh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it takes the activity as a parameter; super.onCreate has to come before
     * setContentView because Android requires the superclass call to set the Activity up.
     */
    static final void onCreateBody(Sfvzuh7Activity instance, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        instance.callSuperOnCreate(savedInstanceState);
        instance.setContentView(R.layout.dttc_com_obdedor_cy_ui_zhqfjuc72_activity_sfvzuh7);
    }

    /**
     * A static method cannot use super, so this instance helper gives onCreateBody a way to reach
     * Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        // The slot order here, activity then Bundle then JoinPoint, must match the casts in the
        // closure's run.
        Object[] objects = new Object[3];
        objects[0] = this;
        objects[1] = savedInstanceState;
        objects[2] = joinPoint;
        instance.execute(new Sfvzuh7Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }
}
