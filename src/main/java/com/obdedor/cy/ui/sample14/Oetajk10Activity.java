/*
 * Defines an Android screen whose onCreate is routed through AspectJ around advice instead of
 * running its setup directly. The static initializer builds one static join-point descriptor for
 * the class. Each onCreate call then makes a per-call join point, packs the activity, bundle and
 * join point into an array, and passes a closure over that array to the advice executor. When the
 * closure runs, onCreateAroundBody calls the superclass onCreate through a private bridge and sets
 * the layout. The other members are standalone helpers that print, loop or throw.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Oetajk10Activity extends Activity {
    /**
     * The = null initializer runs before the static block in textual order, so the value assigned
     * by preClinit is the one every onCreate call reads.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // This order must match the casts in the closure's run method, which reads index 0 as the
        // activity, 1 as the Bundle and 2 as the JoinPoint; reordering causes a
        // ClassCastException. A null savedInstanceState is stored and cast without error.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.around(new Oetajk10OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * onCreateAroundBody is static and cannot use super, so this private instance method exposes
     * the superclass onCreate to it.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Oetajk10Activity.java", Oetajk10Activity.class);
        // Describes the execution of onCreate: one Bundle parameter named savedInstanceState, a
        // void return, and the kind string method-execution.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.teyvrqb42.Oetajk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static final void onCreateAroundBody(Oetajk10Activity oetajk10Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView; Activity requires it to be
        // called, and the platform throws when it is skipped.
        oetajk10Activity.superOnCreate(savedInstanceState);
        oetajk10Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_oetajk10);
    }
}
