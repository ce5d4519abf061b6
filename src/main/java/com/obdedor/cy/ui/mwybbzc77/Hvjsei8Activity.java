/*
 * Displays a screen whose onCreate is routed through an advice executor. The static block prepares
 * a single static part for onCreate. Each onCreate call turns that static part into a join point
 * for this instance and bundle. It then hands a closure holding all three to the executor. The
 * closure re-enters onCreateBody, which makes the superclass call and sets the layout. Greeting,
 * date, exception, clock and loop helpers are independent of this path.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hvjsei8Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // The clock is read again in each condition, so a tick between reads can change which
        // message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new Date();
    }



    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown as a RuntimeException with it as the cause, so
            // this method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked from the closure; superclass onCreate runs before setContentView inflates this
     * activity's layout.
     */
    static final void onCreateBody(Hvjsei8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mwybbzc77_activity_hvjsei8);
    }
    
    /**
     * Filled once during class initialization by the static block below, and read by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart
            onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory;
        factory = new JoinPointFactory("Hvjsei8Activity.java", Hvjsei8Activity.class);
        // Records onCreate's declaring class, its single Bundle parameter named savedInstanceState
        // and its void return for the static part.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mwybbzc77.Hvjsei8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure.
        JoinPoint joinPoint=JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState);
        // Packing order activity, bundle, join point must agree with the casts in the closure's
        // run; a mismatch raises ClassCastException there.
        AdviceExecutor.getInstance().execute(new Hvjsei8Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));

    }





    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Same three-read comparison as the other clock checks; each condition takes a fresh reading.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getTimestamp() {
        return new Date();
    }




    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
