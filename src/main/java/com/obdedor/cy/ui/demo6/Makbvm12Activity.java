/*
 * Android Activity whose onCreate passes through around advice. A static join-point description of
 * onCreate is built when the class initializes; each onCreate call wraps itself, its bundle and a
 * fresh JoinPoint in a closure and hands it to AdviceExecutor, and onCreateAroundBody carries the
 * body that calls super.onCreate and inflates the layout. The other methods are standalone helpers
 * for dates, clock checks, failures and empty loops.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Makbvm12Activity extends Activity {

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAlt() {
        // Only reads taken after now are compared, so a read earlier than now means the wall clock
        // was set back between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }


    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Class initialization runs this once, before any onCreate, so onCreateJoinPoint is never
        // null in onCreate; the field is declared below with no initializer, because an
        // initializer there would run after this block and reset it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Makbvm12Activity.java"
                , Makbvm12Activity.class);

        // The signature records onCreate taking one Bundle named savedInstanceState and returning
        // void, which must stay in step with the real onCreate declaration.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeSignature("4"
                , "onCreate", "com.obdedor.cy.ui.ebdyqae104.Makbvm12Activity", "android.os.Bundle"
                        , "savedInstanceState", "", "void"), 15);
    }

    // Set by the static initializer above
    private static JoinPoint.StaticPart onCreateJoinPoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is built on every call, binding this activity as both this and target
        // and savedInstanceState as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

        AdviceExecutor executor = AdviceExecutor.getInstance();

        // The real body runs through the closure, wrapped by the advice
        Object values[] = new Object[]{this, savedInstanceState, joinPoint};
        executor.execute(new Makbvm12Activity$OnCreateClosure(values).linkClosureAndJoinPoint(69648));
    }

    void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate is reached only through this method, and Android requires it, so the
        // advice path must end here; setContentView comes after it so the layout is set on a fully
        // created activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_makbvm12);
    }
}
