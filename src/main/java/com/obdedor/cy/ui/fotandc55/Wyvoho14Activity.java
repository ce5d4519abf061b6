/*
 * Presents one layout, and its onCreate runs through around advice. A join point built from the
 * class-level static part, the activity and the saved state goes into a closure that the advice
 * executor receives. onCreateAroundBody carries out the setup, reaching the superclass onCreate
 * through superOnCreate. The other members are independent: greeting printers, ten-pass counters,
 * Date factories, exception wrappers and clock comparisons.
 */
package com.obdedor.cy.ui.fotandc55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wyvoho14Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Sets onCreateJoinPoint at class load, so onCreate never sees it null.
        preClinit();
    }

    /**
     * Builds the static part once. The signature strings name onCreate, the declaring class, the
     * Bundle parameter savedInstanceState and a void return.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Wyvoho14Activity.java", Wyvoho14Activity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fotandc55.Wyvoho14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloCopy(String[] a) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Wyvoho14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run, as the platform requires, and here it runs before the
        // layout is set on the activity.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fotandc55_activity_wyvoho14);
    }

    public static void printHelloExtra(String[] a) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] a) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs inside the around advice, which proceeds through the closure.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The order this, savedInstanceState, joinPoint matches the parameters of
        // onCreateAroundBody.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Wyvoho14Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void spinTenTimes() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    void idleTenTimes() {
        int iter = 0;
        // iter is incremented before the test reruns, so the body runs ten times and ends with
        // iter at 10.
        while (iter < 10) {
            ++iter;
        }
    }

    void waitTenTimes() {
        int count = 0;
        while (count < 10) {
            ++count;
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStillness() {

        long milliseconds = System.currentTimeMillis();

        // Each test rereads the clock. With milliseconds 3000, rereads of 3000 and then 3000 print
        // that time stood still.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMonotonicity() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Static code cannot write super.onCreate, and calling onCreate would loop back through
        // the advised override, so this method forwards to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
