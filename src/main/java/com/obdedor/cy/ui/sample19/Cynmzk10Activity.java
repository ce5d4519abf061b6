/*
 * Android activity whose onCreate runs through an around advice. The static block builds the
 * onCreate join point description once. onCreate packs itself, its bundle and a new join point
 * into a closure for AdviceExecutor, and the closure calls onCreateBody to do the real setup. The
 * remaining members are standalone helpers for printing, clock checks, dates, wrapped exceptions
 * and empty loops.
 */
package com.obdedor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cynmzk10Activity extends Activity {

    /**
     * Called only from the static block, so onCreateStaticPart is filled in before any instance's
     * onCreate reads it.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Cynmzk10Activity.java", Cynmzk10Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.obdedor.cy.ui.xfkqxu20.Cynmzk10Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The slot order (activity, bundle, join point) must match the casts in the closure's run
        // method; changing one means changing the other.
        AdviceExecutor.getInstance().execute(new Cynmzk10Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it reaches super.onCreate through callSuperOnCreate; that call comes first
     * because Android expects onCreate to call through to its superclass before the layout is set.
     */
    static final void onCreateBody(Cynmzk10Activity target, Bundle savedInstanceState, JoinPoint jp) {
        target.callSuperOnCreate(savedInstanceState);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_xfkqxu20_activity_cynmzk10);
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock afresh in each test, so with before at 1000, a re-read of 1000 and then 1001
     * fails both tests and prints the moving-forward line.
     */
    void reportTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private bridge that lets the static onCreateBody invoke Activity.onCreate on the given
     * instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }
}
