/*
 * Routes this Activity's onCreate through an around advice. Class initialization builds one static
 * part describing the onCreate execution. Every onCreate call makes a join point, stores the
 * activity, bundle and join point in an array and hands a closure holding them to aroundExecution.
 * The closure calls onCreateBody, which does the base setup and then sets the layout. The other
 * methods use no fields and can run in any order.
 */
package com.obdedor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Phufyv21Activity extends Activity {
    /**
     * Filled once when the class initializes; every onCreate call reads this same static part.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the around advice
    private static void initJoinPoints() {
        JoinPointFactory factory;
        // The factory assigned inline supplies both the static part and the signature, naming
        // onCreate with one Bundle parameter and a void return.
        onCreateStaticPart = (factory = new JoinPointFactory("Phufyv21Activity.java", Phufyv21Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qmuoppc67.Phufyv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lets the closure run the original onCreate steps from a static context: base setup first,
     * then the content view.
     */
    static final void onCreateBody(Phufyv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qmuoppc67_activity_phufyv21);
    }

    // Runs the original body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call makes its own join point with the shared static part, this activity as this
        // and target, and the bundle as argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Positions 0, 1 and 2 must stay activity, bundle and join point, because the closure's
        // run casts them in that order.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Phufyv21ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirectionA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Gives the static onCreateBody a way to call the base Activity onCreate, which needs super
     * from an instance method.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
