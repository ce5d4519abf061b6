/*
 * Defines an Android activity whose onCreate goes through an aspect's around advice. The class
 * keeps a static join-point description built once at class load. Each onCreate call packs the
 * activity, bundle and join point into a closure, and the closure's run calls onCreateBody, which
 * performs super.onCreate and sets the layout. The other members are independent printers, date
 * factories, throwing helpers and counting loops that share no state with that path.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rffhne4Activity extends Activity {

    /**
     * Starts null and is assigned by the static block; class initialisation runs before any
     * instance exists, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rffhne4Activity.java", Rffhne4Activity.class);
        // Describes the execution of onCreate by modifier string, name, declaring type, Bundle
        // parameter and void return, and the result is kept in onCreatePoint.
        onCreatePoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rljsllb37.Rffhne4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Being static, this can be called from the closure without an activity reference, so the
     * activity arrives as a parameter; super.onCreate comes before setContentView, the usual
     * Android order.
     */
    static final void onCreateBody(Rffhne4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_rffhne4);
    }

    public static void printLaunchNote(String[] str) {
        System.out.println("Hello");
    }

    public static void printStartupNote(String[] str) {
        System.out.println("Hello");
    }

    public static void printBootNote(String[] str) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Builds the join point for this particular call from the static part, passing this twice
        // and the received bundle.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(onCreatePoint, this, this, bundle);
        AdviceExecutor aspectOf = AdviceExecutor.aspectOf();
        // The order activity, bundle, join point must match the indexes that the closure casts in
        // run; any other order fails there with a ClassCastException.
        Object[] objArr = {this, bundle, makeJP};
        // The original body, super.onCreate plus the layout, runs when the advice invokes this
        // closure's run.
        aspectOf.aroundExecution(new Rffhne4ActivityOnCreateClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    void raiseWrappedStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayValue() {
        return new Date();
    }

    void raiseWrappedResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayMoment() {
        return new Date();
    }

    void raiseWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * A static method cannot use super, so this private instance helper lets onCreateBody reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
