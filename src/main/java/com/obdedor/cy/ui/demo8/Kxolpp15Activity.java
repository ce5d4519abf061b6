/*
 * Shows an Android screen whose onCreate is routed through an advice executor. The static
 * initializer builds the onCreate join point description once per class load. Each onCreate call
 * packs the activity, its Bundle and a new join point into an array and gives it, wrapped in
 * Kxolpp15ActivityOnCreateClosure, to AdviceExecutor. When the closure runs, it calls
 * onCreateBody, which calls the superclass onCreate and sets the layout. The other methods are
 * standalone helpers.
 */
package com.obdedor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kxolpp15Activity extends Activity {

    /**
     * Filled during class initialization and read by every onCreate call to build that call's join
     * point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Describes the execution of onCreate(Bundle) returning void; the arguments are passed to the
     * factory as given.
     */
    private static void initJoinPoints() {
        JoinPointFactory _jPFactory = new JoinPointFactory("Kxolpp15Activity.java", Kxolpp15Activity.class);

        onCreateJoinPoint = _jPFactory.makeStaticPart("method-execution", _jPFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.frvwpgd84.Kxolpp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs the superclass onCreate through superOnCreate, since a static method cannot use super,
     * and only then sets the content view.
     */
    static final void onCreateBody(Kxolpp15Activity kxolpp15Activity, Bundle savedInstanceState, JoinPoint _jPPoint) {
        kxolpp15Activity.superOnCreate(savedInstanceState);
        kxolpp15Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_frvwpgd84_activity_kxolpp15);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Runs the original body through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // Index 0 is the activity, 1 the Bundle and 2 the join point; the closure casts by these
        // positions.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only if the executor runs the closure.
        adviceExecutor.aroundJoinPoint(new Kxolpp15ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always fails, and the Exception that is thrown and caught becomes the cause of the
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Three clock reads: startTime, then one fresh read for each test, so a clock change between
     * reads decides which message prints.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" and ignores argv; the Two to Four variants behave the same way.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Calls Activity.onCreate directly, avoiding the overridden onCreate, which would route back
     * through the advice.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
