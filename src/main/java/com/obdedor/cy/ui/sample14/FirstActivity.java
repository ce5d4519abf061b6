/*
 * Defines an Android activity whose onCreate runs through an AspectJ around advice. The static
 * initializer builds a static join point for onCreate. Each onCreate call packs the activity, its
 * Bundle and a runtime join point into a closure for AdviceExecutor. The static onCreateAroundBody
 * does the real work of calling Activity.onCreate and setting the layout. The other members are
 * independent helpers that print text, return dates, throw, or loop.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class FirstActivity extends Activity {
    /**
     * Null until the static initializer runs. onCreate reads it on every call to build the runtime
     * join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // The factory gets a source file name and this class. The signature describes onCreate
        // with one android.os.Bundle parameter named savedInstanceState and a void return, and the
        // static part is tagged method-execution.
        onCreateJoinPoint = (factory = new JoinPointFactory("Ctsczd3Activity.java", FirstActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.teyvrqb42.Ctsczd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, run by the around advice through the closure.
    static final void onCreateAroundBody(FirstActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private superOnCreate forwards to
        // Activity.onCreate. It runs before setContentView, the usual Android order.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_ctsczd3);
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    // Woven onCreate: hands the original body to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate makes no direct super call, so Activity.onCreate and the layout happen only if
        // the advice runs this closure. The state array follows the parameter order of
        // onCreateAroundBody.
        executor.adviseExecution(new FirstActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date makeStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android raises SuperNotCalledException if Activity.onCreate is not reached during onCreate,
     * so this call must stay reachable from onCreateAroundBody.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
