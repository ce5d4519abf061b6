/*
 * Builds an Android activity whose onCreate is wrapped by an AspectJ join point. The static
 * initializer creates one shared static part describing the onCreate execution. Each onCreate call
 * combines that static part with this instance and the saved state into a fresh join point. It
 * packs the three values into a closure and passes the linked closure to the advice executor. When
 * the closure runs, it calls onCreateAroundBody, which reaches Activity.onCreate through a private
 * bridge. The greeting, clock, Date, exception and loop methods stand apart from that path.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate body is reached only through the aspect's around advice; the layout is
 * set in onCreateAroundBody, not in onCreate.
 */
public class Raswzg6Activity extends Activity {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLocalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }

    Date getDisplayDate() {
        return new Date();
    }

    Date fetchDisplayDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array order (activity, saved state, join point) must match the indices the closure casts
     * in run, and the same saved state also becomes the join point's argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateAroundBody, reached through the aspect's around advice
        AdviceExecutor.aspectOf().onActivityCreate(new Raswzg6ActivityOnCreateClosure(new Object[]{
            this, savedInstanceState, JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        }).linkClosureAndJoinPoint(69648));
    }
    /**
     * Assigned by the static initializer during class initialization, which finishes before any
     * instance exists, so onCreate never passes makeJP an unset static part.
     */
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        initJoinPointStatic();
    }

    private static void initJoinPointStatic() {
        JoinPointFactory factory = new JoinPointFactory("Raswzg6Activity.java", Raswzg6Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npdaetb45.Raswzg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Gives the static onCreateAroundBody a way to reach super.onCreate, which it cannot call
     * directly.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reaching super.onCreate here is required: if the advice never runs the closure, onCreate
     * returns without it and Android throws SuperNotCalledException.
     */
    static final void onCreateAroundBody(Raswzg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_raswzg6);
    }
}
