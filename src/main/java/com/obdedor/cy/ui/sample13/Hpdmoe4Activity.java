/*
 * Shows a screen whose onCreate goes through an around advice. onCreate builds a join point from
 * the static part set at class load, packs it with the activity and Bundle into
 * Hpdmoe4OnCreateClosure, and hands that to AdviceExecutor. The closure's run calls onCreateBody,
 * which calls Activity.onCreate through superOnCreate and then sets the layout. The other methods
 * print, read the clock or loop, and share no state with that path.
 */
package com.obdedor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hpdmoe4Activity extends Activity {
    /**
     * Stays null until the static initializer calls initJoinPoints. This happens before any
     * instance can reach onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Hpdmoe4Activity.java", Hpdmoe4Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rrizjl11.Hpdmoe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Ignores args and prints Hello. The other three printHello methods are identical.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    static {
        initJoinPoints();
    }

    /**
     * Keeps the platform onCreate ahead of setContentView. It is static so that the closure can
     * call it with the activity it carries.
     */
    static final void onCreateBody(Hpdmoe4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_hpdmoe4);
    }

    // Runs the original body through the around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // The array order this, bundle, joinPoint must match the indexes Hpdmoe4OnCreateClosure
        // reads. Whether the body runs depends on aroundMethodExecution.
        adviceExecutor.aroundMethodExecution(new Hpdmoe4OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the clock once, then again for each test. With readings 500, 500, 501, it prints that
     * time is moving forward.
     */
    void compareClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three Date methods returns a fresh Date for the moment of the call.
     */
    Date timestampNow() {
        return new Date();
    }

    Date timestampLate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9. The other three ten-pass loops do the same.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static woven body reach Activity.onCreate.
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
