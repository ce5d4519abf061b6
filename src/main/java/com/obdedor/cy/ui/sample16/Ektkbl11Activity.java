/*
 * onCreate does not set up the activity directly. It wraps the activity, the bundle and a join
 * point built from a static part into a closure and passes the closure to the around advice of
 * AdviceExecutor. onCreateBody, reached through that closure, runs the platform onCreate and then
 * inflates the layout. The remaining members are standalone greeters, clock checks, Date
 * factories, throwing helpers and an empty loop.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ektkbl11Activity extends Activity {

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause but must
     * expect the unchecked wrapper.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run method casts the array by position: 0 is the activity, 1 is the
        // Bundle, and 2 is the JoinPoint. Keep that order.
        AdviceExecutor.aspectOf().around(new Ektkbl11ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate must run before setContentView. This method is static, so the super call has
     * to go through the instance helper callSuperOnCreate.
     */
    static final void onCreateBody(Ektkbl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_ektkbl11);
    }

    /**
     * This field is set once by the static block that follows it. Moving that block above this
     * declaration would let the null initializer reset the field.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initStaticParts() {
        JoinPointFactory factory =
                new JoinPointFactory("Ektkbl11Activity.java", Ektkbl11Activity.class);
        onCreateJoinPoint =
                factory.makeStaticPart("method-execution", factory.makeMethodSig("4"
                        , "onCreate", "com.obdedor.cy.ui.vbbiucd80.Ektkbl11Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initStaticParts();
    }

    /**
     * Exists because super cannot be referenced from the static onCreateBody.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
