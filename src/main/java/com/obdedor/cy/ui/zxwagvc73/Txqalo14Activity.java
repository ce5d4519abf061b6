/*
 * Routes onCreate through around advice: the static initializer describes onCreate once, onCreate
 * packs the activity, bundle and a new join point into a closure for the advice executor, and the
 * closure calls onCreateBody, which runs the framework onCreate and sets the layout. Other methods
 * print, throw, read the clock or loop.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Txqalo14Activity extends Activity {
    /**
     * Set once when the class loads; the static block comes after this declaration, so the null
     * initializer runs first and initStaticParts then replaces it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // Describes the execution of onCreate(Bundle savedInstanceState) returning void, tied to
        // this file name and class, so each join point made in onCreate can share it.
        onCreateStaticPart = (factory = new JoinPointFactory("Txqalo14Activity.java", Txqalo14Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zxwagvc73.Txqalo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] myArgs) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Txqalo14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework onCreate, reached through superOnCreate, runs before setContentView, as
        // Android requires it to be called during onCreate.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_zxwagvc73_activity_txqalo14);
    }

    public static void printGreetingSecond(String[] myArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    // The real body runs inside the around advice through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The closure reads this array by position, so the order activity, bundle, join point must
        // match its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Txqalo14ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }


    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void superOnCreate(Bundle bundle) {
        // Exposes the superclass onCreate to onCreateBody, which is static and cannot use super
        // itself.
        super.onCreate(bundle);
    }
}
