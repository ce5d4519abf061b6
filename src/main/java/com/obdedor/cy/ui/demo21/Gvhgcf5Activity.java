/*
 * Displays its layout from an Activity whose onCreate builds a join point and passes a closure to
 * an advice executor rather than running its body directly. The class initializer calls preClinit
 * to create the static description of onCreate that every later call reads, so class loading must
 * finish before any onCreate. onCreateAroundBody performs the superclass onCreate and then sets
 * the layout; the remaining methods are self-contained clock, date, exception, greeting and loop
 * routines.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Gvhgcf5Activity extends Activity {

    /**
     * Shared by all instances; written once by preClinit and only read afterwards by each onCreate
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * superOnCreate must come first, since Android requires an Activity's onCreate to reach the
     * superclass implementation; the join point parameter is not read here.
     */
    static final void onCreateAroundBody(Gvhgcf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_gvhgcf5);
    }

    public static void printHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    // Woven entry point: the original body runs in onCreateAroundBody through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs onCreateJoinPoint, which the static initializer sets when the class loads.
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array holds the activity, bundle and join point in the order onCreateAroundBody
        // declares its parameters.
        AdviceExecutor.getInstance().execute(new Gvhgcf5Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A reading below start, such as 999 against 1000, prints the time travelling message;
     * wall-clock time can move back when the system clock is reset.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date for the current moment; the sibling date methods behave the
     * same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the Failed exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Needed because static code cannot call super; onCreateAroundBody reaches Activity.onCreate
     * through this private instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates a factory for this class and stores a method-execution static part for onCreate,
     * taking one Bundle and returning void.
     */
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Gvhgcf5Activity.java", Gvhgcf5Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.miwqxh7.Gvhgcf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

}
