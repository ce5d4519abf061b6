/*
 * Shows a layout as an Android activity whose onCreate hands its work to an advice executor. A
 * join point static part is made once at class load. Each onCreate wraps the activity, bundle and
 * a new join point in a closure, and the closure's run calls onCreateImpl to run the base onCreate
 * and set the layout. The other members print, loop, make dates or throw, and are separate from
 * creation.
 */
package com.obdedor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hejjru20Activity extends Activity {
    /**
     * Assigned once in the static initializer and read by every onCreate; the runtime completes
     * class initialization before any instance is built.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Hejjru20Activity.java", Hejjru20Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.dufhxmb38.Hejjru20Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        // The closure's run reads these back by position: activity, bundle, join point.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        advice.aroundJoinPoint(new Hejjru20Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateImpl(Hejjru20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base onCreate must be reached during onCreate, or Android throws
        // SuperNotCalledException.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dufhxmb38_activity_hejjru20);
    }

    /**
     * Acts as a bridge to Activity.onCreate, needed because the static onCreateImpl cannot use
     * super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        // Always throws, because the checked Exception is caught right away and rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateOnly() {
        return new Date();
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date dateAt() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
