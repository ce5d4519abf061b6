/*
 * An Activity that delegates its onCreate through an advice executor using an AspectJ join point.
 * The static initializer builds the onCreate static part once per class load. onCreate then builds
 * a per-call join point with the activity as both this and target and the bundle as the only
 * argument, and hands a closure over those values to the executor. The actual lifecycle work sits
 * in onCreateBody: it calls super.onCreate via the private superOnCreate bridge and then inflates
 * the layout. Greeting, clock, Date, exception and loop helpers stand apart from this path.
 */
package com.obdedor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Obhcas18Activity extends Activity {

    /**
     * Shared static part for onCreate executions, assigned once by initJoinPoints when the class
     * loads.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives the activity explicitly because it is static; its parameters follow the closure's
     * state order. superOnCreate comes first so the base Activity is set up before setContentView
     * inflates the layout.
     */
    static final void onCreateBody(Obhcas18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dunkuzb51_activity_obhcas18); //开始渲染 主布局
    }

    /**
     * Up to three clock reads; only the first is kept. With a start of 7000, a read of 6999 means
     * the wall clock went back, so time travelling is printed.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: it throws a RuntimeException whose cause is the caught checked Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Returns a Date for the current moment; each call allocates a new one.
     */
    Date createTimestamp() {
        return new Date();
    }

    void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * State order (this, bundle, join point) must match the casts in OnCreateClosure.run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //经由切面执行 onCreate 主体
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Gets the executor through the static aspectOf accessor.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // execute receives the closure after linkClosureAndJoinPoint. Unless execution reaches
        // onCreateBody, neither super.onCreate nor setContentView runs for this activity.
        executor.execute((new Obhcas18Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body run ten times, i from 0 to 9.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Lets the static onCreateBody reach the overridden base onCreate, which a static context
     * cannot do with super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void initJoinPoints() {
        // The factory is keyed by the source file name and this class.
        JoinPointFactory factory = new JoinPointFactory("Obhcas18Activity.java", Obhcas18Activity.class);
        // Builds the signature for void onCreate(android.os.Bundle savedInstanceState) with no
        // exceptions, wrapped as a method-execution static part.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.dunkuzb51.Obhcas18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
