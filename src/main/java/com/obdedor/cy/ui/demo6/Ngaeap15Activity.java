/*
 * Android Activity whose creation goes through around advice: class initialization builds a static
 * description of onCreate, and each onCreate call builds a JoinPoint and hands a closure over the
 * activity, its bundle and that join point to AdviceExecutor. onCreateAroundBody holds the body
 * that calls super.onCreate and sets the layout. The rest are standalone helpers.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ngaeap15Activity extends Activity {

    public static void printHelloA(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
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

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations with no side effects; the method always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }


    static {
        // Runs once when the class is initialized, so onCreateJoinPoint is ready before any
        // onCreate; because the field is declared later without an initializer, this assignment
        // stays in place.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ngaeap15Activity.java", Ngaeap15Activity.class);

        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.ebdyqae104.Ngaeap15Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    // Set by the static initializer above
    private static JoinPoint.StaticPart onCreateJoinPoint;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this appears as both the executing object and the target, and savedInstanceState is the
        // single argument, matching the signature set up in initJoinPoints.
        JoinPoint joinPoint =  JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

        AdviceExecutor executor = AdviceExecutor.getInstance();

        // The real body runs through the closure, wrapped by the advice
        Object values[] = new Object[] { this, savedInstanceState, joinPoint };
        executor.execute(new Ngaeap15Activity$OnCreateClosure(values).linkClosureAndJoinPoint(69648));
    }

    void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate, and onCreate does not call it, so it has to run here,
        // before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_ngaeap15);
    }
}
