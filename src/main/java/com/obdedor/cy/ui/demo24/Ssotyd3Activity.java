/*
 * Declares an Android activity whose creation runs through an AspectJ around advice. onCreate
 * packs this instance, the saved state and a join point built from the class-wide static part into
 * a closure, and the advice executor receives that closure. The closure's run method calls
 * onCreateAroundBody, which performs the superclass call and sets the layout. The greeting, Date,
 * exception and loop methods are independent of this path.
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
 * set in onCreateAroundBody.
 */
public class Ssotyd3Activity extends Activity {
    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date queryEndDate() {
        return new Date();
    }

    Date lookupEndDate() {
        return new Date();
    }

    void throwRootException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date fetchEndDate() {
        return new Date();
    }

    Date currentEndDate() {
        return new Date();
    }

    void throwLayeredException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Bundle is passed twice: once in the closure array for the body, and once to makeJP as
     * the join point's argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateAroundBody, reached through the aspect's around advice
        AdviceExecutor.aspectOf().onActivityCreate(new Ssotyd3ActivityOnCreateClosure(new Object[]{
            this, savedInstanceState, JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        }).linkClosureAndJoinPoint(69648));
    }
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        initJoinPointStatic();
    }

    /**
     * Runs once from the static block; the signature strings and the trailing number are handed to
     * the factory unchanged.
     */
    private static void initJoinPointStatic() {
        JoinPointFactory factory = new JoinPointFactory("Ssotyd3Activity.java", Ssotyd3Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npdaetb45.Ssotyd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Performs the superclass call first and sets the layout second, each on the activity passed
     * in, since a static method has no this.
     */
    static final void onCreateAroundBody(Ssotyd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_ssotyd3);
    }
}
