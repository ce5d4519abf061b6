/*
 * Sets up a screen by sending onCreate through the executor from AdviceExecutor.getInstance(). The
 * override builds a join point from a static part made at class initialization, puts the activity,
 * the Bundle and the join point into an array in the parameter order of onCreateBody, and passes a
 * closure over that array to the executor. onCreateBody reaches the parent onCreate through
 * superOnCreate, then sets this screen's layout. The other methods stand alone.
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

public class Luzvor17Activity extends Activity {
    public static void sayHelloOne(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] whoAreYa) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Luzvor17Activity activity,
                                   Bundle savedInstanceState,
                                   JoinPoint joinPoint) {
        // The parent onCreate must come first, so the layout is set on an initialized Activity.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_jrlwmm12_activity_luzvor17);


    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared before the static block, so its null initializer runs first and initJoinPoints then
     * replaces it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once per class load, before any onCreate call can read the field.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Luzvor17Activity.java", Luzvor17Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory
                        .makeMethodSig("4", "onCreate",
                                "com.obdedor.cy.ui.jrlwmm12.Luzvor17Activity",
                                "android.os.Bundle",
                                "savedInstanceState", "", "void"), 16);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on each onCreate call, with the activity in both object positions and the Bundle
        // as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The element order must match onCreateBody's parameters: activity, Bundle, join point.
        Object[] allArgs = {this, savedInstanceState, joinPoint};
        // the real body runs inside the aspect's around advice
        Closure closure = new Luzvor17Activity$OnCreateClosure(allArgs);
        executor.execute(closure.linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // Android checks that the parent onCreate ran during onCreate and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
    }
}
