/*
 * Another screen whose onCreate is routed through the executor from AdviceExecutor.getInstance()
 * instead of running its steps inline. The static join point part is built once, in the static
 * block. Each onCreate call then makes a join point, gathers activity, Bundle and join point in
 * onCreateBody's parameter order, and passes a closure over them to the executor. onCreateBody
 * calls the parent onCreate, then sets the layout.
 */
package com.obdedor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Mdcsuu20Activity extends Activity {
    public static void sayHelloOne(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] whoAreYa) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    static final void onCreateBody(Mdcsuu20Activity activity,
                                   Bundle savedInstanceState,
                                   JoinPoint joinPoint) {
        // Runs before setContentView so the parent setup is done first.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_jrlwmm12_activity_mdcsuu20);
    }

    /**
     * Its null initializer precedes the static block textually, so the assignment in
     * initJoinPoints stands.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mdcsuu20Activity.java", Mdcsuu20Activity.class);
        // Only this one static part is built, and it describes the onCreate override below.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory
                        .makeMethodSig("4", "onCreate",
                                "com.obdedor.cy.ui.jrlwmm12.Mdcsuu20Activity",
                                "android.os.Bundle",
                                "savedInstanceState", "", "void"), 16);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Positions 0, 1 and 2 line up with onCreateBody's activity, Bundle and join point
        // parameters.
        Object[] allArgs = {this, savedInstanceState, joinPoint};
        // the real body runs inside the aspect's around advice
        Closure closure = new Mdcsuu20Activity$OnCreateClosure(allArgs);
        executor.execute(closure.linkClosureAndJoinPoint(69648));
    }

    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // This is the class's only call to the parent onCreate, which Android requires before
        // onCreate returns.
        super.onCreate(savedInstanceState);
    }
}
