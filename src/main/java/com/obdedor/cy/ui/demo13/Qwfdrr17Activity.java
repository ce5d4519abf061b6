/*
 * An Android activity whose onCreate goes through an advice executor. A static initializer builds
 * one join-point description for onCreate. Each onCreate call then wraps the activity, bundle and
 * join point in a closure whose run calls onCreateAroundBody, and that method calls super.onCreate
 * and sets the layout. The other methods print Hello, sample the clock, return Dates, throw
 * wrapped exceptions or spin loops, separate from the lifecycle.
 */
package com.obdedor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Qwfdrr17Activity extends Activity {

    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    private static   void initJoinPoints() {

        JoinPointFactory factory = new JoinPointFactory("Qwfdrr17Activity.java", Qwfdrr17Activity.class);

        // Describes execution of an onCreate that takes one Bundle named savedInstanceState and
        // returns void. Every instance shares this single value.
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.hdzotc2.Qwfdrr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    /**
     * Set to null before the static block below runs. That block must stay after this declaration,
     * because Java runs static initializers in textual order and a later null assignment would
     * erase the value.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {initJoinPoints(); }

    /**
     * Static, so it cannot use super itself. It calls the private superOnCreate on the passed
     * activity and then inflates the layout.
     */
    static final void onCreateAroundBody(Qwfdrr17Activity activity, Bundle bundle, JoinPoint jp) {

        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hdzotc2_activity_qwfdrr17);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Passes the activity twice and the bundle once, matching the single Bundle parameter
        // described in initJoinPoints.
        final JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);

        // super.onCreate and setContentView run only through the closure's run, never directly
        // from onCreate.
        AdviceExecutor executor = AdviceExecutor.getInstance();

        Object[] closureArgs = {this, savedInstanceState, jp};

        // The advice runs the original body through the closure's state
        executor.execute(new Closure(closureArgs) {
            @Override
            public Object run(Object[] params) {

                // Elements are cast by position, so this order must match closureArgs: activity,
                // bundle, join point.
                Object[] state = this.state;
                onCreateAroundBody((Qwfdrr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;

            }
        }.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedJam() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOrder() {

        long start = System.currentTimeMillis();
        // The time-travel line needs the wall clock to move back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {

        return new Date();
    }

    void checkClockProgress() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockStillness() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinIdleLoop() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void pauseIdleLoop() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    /**
     * Bridge that lets the static onCreateAroundBody invoke Activity.onCreate on an instance.
     */
    private void superOnCreate(Bundle bundle) {

        super.onCreate(bundle);
    }
}
