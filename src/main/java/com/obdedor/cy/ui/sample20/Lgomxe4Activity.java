/*
 * Defines an Android screen whose creation is wrapped by around advice. A static join-point
 * description is built once at class initialization. onCreate builds a per-call join point, wraps
 * it with the instance and bundle in a closure, and passes that to the advice executor. The woven
 * body calls the superclass onCreate and then inflates this screen's layout. The other members are
 * standalone helpers with no shared state.
 */
package com.obdedor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lgomxe4Activity extends Activity {
    /**
     * One description serves all instances. It is assigned only by preClinit and is null before
     * class initialization completes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lgomxe4Activity.java", Lgomxe4Activity.class);
        // The signature names onCreate with a single android.os.Bundle parameter called
        // savedInstanceState, no declared exceptions and a void return.
        onCreateJoinPoint = factory.makeStaticPart(JoinPoint.METHOD_EXECUTION, factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.xmsvwy24.Lgomxe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    // The real body runs through the around advice via the closure
    @Override
    protected void onCreate(Bundle bundle) {
        // A new join point is made on every call from the static part, this as both caller and
        // target, and the bundle as the sole argument.
        AdviceExecutor.aspectOf().aroundExecution(new Lgomxe4Activity$OnCreateClosure(new Object[]{this, bundle, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle bundle) {
        // Gives the static body method a route to super.onCreate, which only instance code of this
        // class can call.
        super.onCreate(bundle);
    }

    static final void onCreateAroundBody(Lgomxe4Activity lgomxe4Activity, Bundle bundle, JoinPoint joinPoint) {
        // The layout must be set after the superclass onCreate runs. Reversing the two lines would
        // set content on an Activity that has not finished its base creation.
        lgomxe4Activity.superOnCreate(bundle);
        lgomxe4Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_xmsvwy24_activity_lgomxe4);
    }
}
