/*
 * Shows an Android screen whose onCreate work goes through an advice executor. A static
 * initializer stores a description of onCreate's execution. Each onCreate call builds a runtime
 * join point, puts the activity, its Bundle and that join point in an array, and hands the array
 * to AdviceExecutor inside Lkavlg6ActivityOnCreateClosure. The closure's run calls onCreateBody,
 * which calls the superclass onCreate through superOnCreate and then sets the layout. The
 * greeting, date, clock and loop methods stand apart from this path.
 */
package com.obdedor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lkavlg6Activity extends Activity {

    /**
     * Assigned in the static initializer, so it is set before any onCreate call uses it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the static part for executing onCreate(Bundle) returning void, using this class and
     * its source file name; the remaining arguments pass through unchanged.
     */
    private static void initJoinPoints() {
        JoinPointFactory _jPFactory = new JoinPointFactory("Lkavlg6Activity.java", Lkavlg6Activity.class);

        onCreateJoinPoint = _jPFactory.makeStaticPart("method-execution", _jPFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.frvwpgd84.Lkavlg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }


    /**
     * Prints "Hello" without reading argv; sayHelloTwo and sayHelloThree do the same.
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

    /**
     * Does the work onCreate would otherwise do: superclass setup first, then the layout. It goes
     * through superOnCreate because a static method has no super.
     */
    static final void onCreateBody(Lkavlg6Activity lkavlg6Activity, Bundle savedInstanceState, JoinPoint _jPPoint) {
        lkavlg6Activity.superOnCreate(savedInstanceState);
        lkavlg6Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_frvwpgd84_activity_lkavlg6);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Runs the original body through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The same executor instance from aspectOf receives the closure on each onCreate.
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // The closure reads these back by position (0 activity, 1 Bundle, 2 join point), so the
        // order must stay in step with its run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Unless the closure's run is invoked, neither super.onCreate nor setContentView happens.
        adviceExecutor.aroundJoinPoint(new Lkavlg6ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each call returns a new Date for the current time; currentDateAgain and currentDateThird
     * behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Example: startTime 3000, second read 3000, third read 3000 prints that time stood still; a
     * third read of 3001 prints the forward message.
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

    /**
     * Same three-read comparison; the Third to Fifth variants repeat it.
     */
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

    void reportClockDirectionThird() {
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

    void reportClockDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls Activity.onCreate directly; calling onCreate on the instance would dispatch to the
     * override and go back into the advice.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
