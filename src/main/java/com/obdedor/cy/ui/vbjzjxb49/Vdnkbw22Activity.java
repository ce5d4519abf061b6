/*
 * Creates an Android Activity whose onCreate is executed as around advice. The class initializer
 * builds one static join point describing onCreate. Every onCreate call creates a per-call
 * JoinPoint, places the activity, the Bundle and the JoinPoint in a closure, and passes it to the
 * shared AdviceExecutor. onCreateAroundBody holds the real body: the framework super call followed
 * by setting this screen's layout. The remaining members are independent helpers with no shared
 * state.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vdnkbw22Activity extends Activity {
    /**
     * Filled in once by preClinit at class initialization and shared by all instances; onCreate
     * only reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Vdnkbw22Activity.java", Vdnkbw22Activity.class);
        // Keep these strings consistent with onCreate's actual declaring class, parameter type and
        // name, and return type. The trailing number differs from the sibling activities and is
        // passed through unchanged.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbjzjxb49.Vdnkbw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    Date getHomeMoment() {
        Date current = new Date();
        return current;
    }

    public static void showHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHomeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkHomeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHomeTimestamp() {
        Date current = new Date();
        return current;
    }

    static final void onCreateAroundBody(Vdnkbw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The super call comes first because Android requires it in onCreate and throws
        // SuperNotCalledException if it is missing. The layout is set only after that setup.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_vdnkbw22);
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call from the static part, with the activity as this and target and the Bundle
        // as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Elements appear in onCreateAroundBody's parameter order: activity, Bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Vdnkbw22Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void logHomeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkHomeDirection() {
        long start = System.currentTimeMillis();
        // Every comparison takes a fresh clock reading, so the printed message depends on the
        // readings taken inside the branches, not on a single sample.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHomeDate() {
        Date current = new Date();
        return current;
    }

    void checkHomeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHomeNow() {
        Date current = new Date();
        return current;
    }

    public static void writeHomeHello(String[] args) {
        System.out.println("Hello");
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Private bridge that gives the static onCreateAroundBody access to the superclass
        // onCreate, since it cannot use super syntax itself.
        super.onCreate(savedInstanceState);
    }
}
