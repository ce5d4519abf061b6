/*
 * The Activity's onCreate runs through around advice. A static join point describing onCreate is
 * built once at class load. Each onCreate call makes a per-call join point, packs the activity,
 * bundle and join point into a closure, and hands it to the advice executor. The lifecycle work,
 * calling the platform onCreate and setting the layout, lives in onCreateBody, which only that
 * closure invokes. The other methods print, return dates, throw or loop on their own.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Oiuhfr17Activity extends Activity {
    /**
     * Null until the static initializer runs. Class initialization finishes before any instance
     * exists, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Oiuhfr17Activity.java", Oiuhfr17Activity.class);
        // Describes the execution of onCreate with one Bundle parameter and a void return. It is
        // built once, and every onCreate call shares it.
        onCreateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
                "4", "onCreate", "com.obdedor.cy.ui.vuxdik10.Oiuhfr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void    sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure can call it with the activity passed in as target. It reaches the
     * platform onCreate through superOnCreate first and only then sets the content view.
     */
    static final void onCreateBody(Oiuhfr17Activity target, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        target.superOnCreate(savedInstanceState);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_oiuhfr17);
    }

    Date  getCurrentDate() {
        return new Date();
    }

    void  failAndWrap()   {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
           throw new RuntimeException(cause);
        }
    }

    void  reportClockDirection() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this activity twice and the bundle as the only argument, together with the shared
        // static part.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must stay activity, bundle, join point, because the closure's run casts
        // by those positions. super.onCreate runs only if the closure runs, and Android throws
        // SuperNotCalledException when onCreate returns without it.
        AdviceExecutor.aspectOf().around(new Oiuhfr17ActivityOnCreateClosure(new Object[]{
                this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date  getTimestamp()  {
        return new Date();
    }

    Date  getStartDate() {
        return new Date();
    }

    void  reportClockDirectionAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void  raiseFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void  spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }

    void  idleTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }

    void  pauseTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }

    void  waitTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * A static method cannot write super.onCreate, so this private instance wrapper gives
     * onCreateBody a path to the Activity implementation.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
