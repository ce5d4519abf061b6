/*
 * Shows an Android screen whose onCreate runs through AspectJ around advice. A static initializer
 * builds one shared static part for onCreate. Each onCreate call packs the activity, the bundle
 * and a fresh join point into a state array for an Avbayv21OnCreateClosure, whose run calls the
 * static onCreateBody. The other members print, throw, return a date or loop without touching
 * activity state.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Avbayv21Activity extends Activity {
    /**
     * Filled in once when the class loads, before any instance can reach onCreate, and shared by
     * every join point made there.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Avbayv21Activity.java", Avbayv21Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.boxekvd99.Avbayv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked by the around advice through the closure
    static final void onCreateBody(Avbayv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate has to run before setContentView. A static method cannot use super, so it
        // goes through the private instance helper, and calling activity.onCreate here would
        // re-enter the overridden method.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_avbayv21);
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception with
        // message "Failed", so it never returns normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    Date now() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the body through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The slot order is a contract: the closure's run casts index 0 to the activity, 1 to the
        // Bundle and 2 to the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Avbayv21OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
