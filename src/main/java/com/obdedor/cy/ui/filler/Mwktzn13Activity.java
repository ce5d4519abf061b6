/*
 * Declares an Android Activity whose onCreate runs through AspectJ advice: the class initializer
 * builds the onCreate static part once, each onCreate creates a JoinPoint and a three-slot
 * argument array, and the shared AdviceExecutor receives a closure over that array. The static
 * onCreateBody holds the lifecycle work, calling super.onCreate through callSuperOnCreate before
 * setting the layout. Its other members print, throw, return new Dates or loop, and none depends
 * on another.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mwktzn13Activity extends Activity {
    /**
     * Assigned by the static block during class initialization, which completes before any
     * instance exists to receive onCreate, so makeJoinPoint gets the built static part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory jp = new JoinPointFactory("Mwktzn13Activity.java", Mwktzn13Activity.class);
        onCreateJoinPoint = jp.makeStaticPart("method-execution", jp.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.bangsoc66.Mwktzn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs super.onCreate first, through the private helper because a static method has no super,
     * then installs this activity's layout.
     */
    static final void onCreateBody(Mwktzn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_mwktzn13);
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both the executing object and the target, with the Bundle as the only
        // argument, matching the one-parameter signature built in initJoinPoints.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        // The slot order must match the casts in Mwktzn13Activity$OnCreateClosure.run.
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = savedInstanceState;
        args[2] = joinPoint;
        // the original body runs inside the advice through the closure
        instance.execute(new Mwktzn13Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void throwUnknownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinIdle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * A private instance method that calls super.onCreate, letting the static onCreateBody reach
     * the superclass behavior.
     */
    private void callSuperOnCreate(Bundle defaultValue) {
        super.onCreate(defaultValue);
    }
}
