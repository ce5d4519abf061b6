/*
 * An Android activity whose onCreate builds a join point, packs the activity, the bundle and that
 * join point into an array, and hands a closure over it to AdviceExecutor.aroundOnCreate.
 * onCreateBody takes the same three values and runs the framework onCreate before setting this
 * activity's layout. The static part is created once during class loading. The remaining methods
 * are independent helpers that throw, read the clock, build dates, loop or print.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Buwuju20Activity extends Activity {

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; the wrapping lets the method omit a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for the start and again inside each comparison; if the second read
     * equals the start it reports time standing still, otherwise a third read is compared, e.g.
     * start 500, later reads 501 and 501 print the forward message.
     */
    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkTimeProgress: the outcome depends on separate clock reads, not on
     * one saved value.
     */
    void checkTimeProgressAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressOnce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, index 0 through 9, with no effect beyond the time spent.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    /**
     * args is never read, so null is accepted; prints Hello plus a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The element order matches onCreateBody's parameters: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundOnCreate(new Buwuju20Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the activity arrives as a parameter; super.onCreate runs through superOnCreate
     * before setContentView.
     */
    static final void onCreateBody(Buwuju20Activity thisActivity, Bundle savedInstanceState, JoinPoint joinPoint) { thisActivity.superOnCreate(savedInstanceState);
        thisActivity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_buwuju20); }

    /**
     * Assigned by the static block that follows; because this null initializer appears first in
     * the text, it does not overwrite the value set there.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static {
    initJoinPoints(); }

    private static void initJoinPoints() {
        JoinPointFactory jpf = new JoinPointFactory("Buwuju20Activity.java", com.obdedor.cy.ui.dizosde107.Buwuju20Activity.class);staticPart =jpf.makeStaticPart("method-execution",jpf.makeSignature("4","onCreate", "com.obdedor.cy.ui.dizosde107.Buwuju20Activity","android.os.Bundle","savedInstanceState","","void"),16);}

    /**
     * Exists because static code cannot call super; it gives onCreateBody access to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
