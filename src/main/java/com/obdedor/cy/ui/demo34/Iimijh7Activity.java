/*
 * Defines an Activity whose onCreate routes its work through an AspectJ JoinPoint instead of
 * running it inline. Class initialization builds one static description of the onCreate execution.
 * Each onCreate call combines it with the instance and Bundle into a runtime JoinPoint, packs all
 * three into a closure and hands that to the AdviceExecutor singleton. onCreateBody holds the
 * setup steps and is not called from inside this class; superOnCreate gives that static method a
 * route to Activity.onCreate.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Iimijh7Activity extends Activity {
    /**
     * Neither static printer reads args or touches an activity instance, so both can run without
     * one.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }

    Date currentDate() {
        return  new Date ();
    }

    Date currentTimestamp() {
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
        // The activity is passed as both the executing object and the target, and the Bundle as
        // the single argument, so the event describes this exact onCreate call.
        JoinPoint joinPoint = JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order (activity, Bundle, join point) matches onCreateBody's parameters. The
        // parent onCreate and setContentView happen only when that body runs, not here.
        AdviceExecutor.getInstance().execute(new Iimijh7Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shared by every instance and assigned once during class initialization, so it is already set
     * before any onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static { initJoinPoints(); }
    private static void initJoinPoints() {
        // The factory is built from this source file name and class, and is only used to produce
        // the static part below.
        JoinPointFactory factory = new JoinPointFactory("Iimijh7Activity.java", Iimijh7Activity.class);
        // Describes a method-execution of onCreate that takes one Bundle named savedInstanceState
        // and returns void.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rthpngb32.Iimijh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * superOnCreate must run before setContentView, as Activity requires its base onCreate before
     * the layout is set.
     */
    static final void onCreateBody(Iimijh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_iimijh7);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one line prints per call. Example: d1 = 500, a second reading of 500 is not lower, and
     * a third reading of 501 sends control to the last branch.
     */
    void reportTimeState() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return  new Date ();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no fields or arguments are involved.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinFast() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
