/*
 * An Activity whose onCreate defers its setup to a closure. onCreate puts the activity, the
 * saved-state Bundle and a JoinPoint built from the static onCreateJoinPoint into a
 * TimeCheckActivity$OnCreateClosure and passes it to AdviceExecutor. The closure's run calls
 * onCreateBody, which invokes Activity.onCreate through superOnCreate before setting the layout.
 * The other methods read the clock and print, create Dates, print "Hello", loop or throw.
 */
package com.obdedor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class TimeCheckActivity extends Activity {

    /**
     * One value per class, set by the static block and read by every instance's onCreate.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class load, so onCreateJoinPoint is ready before the first onCreate.
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rmmnbu20Activity.java", TimeCheckActivity.class);
        // The signature strings describe onCreate taking one Bundle named savedInstanceState and
        // returning void.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fbjyhce106.Rmmnbu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }


    /**
     * Counts i from 0 to 9; the loop body is empty.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
            //NOOP;
        }
    }


    Date createDateOne() {
        return new Date();
    }


    /**
     * Three separate clock reads. timeMillis is the first. The if compares a second read and the
     * else-if a third. With timeMillis 100 and later reads of 100 then 101, the final branch
     * prints "Ok, time still moving forward".
     */
    void checkTimeOne() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeTwo() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Every call allocates a fresh state array, JoinPoint and closure; a null
        // savedInstanceState on first launch is forwarded unchanged.
        final Closure closureObj = new TimeCheckActivity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)});
        AdviceExecutor.getInstance().execute(closureObj.linkClosureAndJoinPoint(69648));
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //NOOP;
        }
    }


    Date createDateTwo() {
        return new Date();
    }


    public static void printHelloOne(String[] paramsArray) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first. Without it, Android throws SuperNotCalledException, and
     * setContentView comes after so the activity is initialised.
     */
    final static void onCreateBody(TimeCheckActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fbjyhce106_activity_rmmnbu20);
    }


    public static void printHelloTwo(String[] paramsArray) {
        System.out.println("Hello");
    }

    /**
     * Exists so the static onCreateBody can still reach Activity.onCreate, since static code
     * cannot use super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    /**
     * Prints exactly one of three lines; which one depends on how the later clock reads compare
     * with timeMillis.
     */
    void checkTimeThree() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloThree(String[] paramsArray) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date createDateThree() {
        return new Date();
    }

}
