/*
 * An Activity that shows one layout, with onCreate run through around advice. A static initializer
 * stores a reusable descriptor of onCreate. Each call wraps the activity, the saved Bundle and a
 * fresh join point in a closure for the advice executor. onCreateAroundBody runs the superclass
 * onCreate and then sets the layout. The remaining clock, loop, throw and print helpers are
 * independent of this flow and of each other.
 */
package com.obdedor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Uabvpf5Activity extends Activity {
    /**
     * Holds the one descriptor every onCreate call builds its join point from; it stays null until
     * the class initializer below has run.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Static initialization completes before any instance exists, so onCreate always finds the
        // descriptor set.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory ("Uabvpf5Activity.java", Uabvpf5Activity.class);
        // The factory is local and discarded after the descriptor is made; only onCreateJoinPoint
        // keeps what it produced.
        onCreateJoinPoint = factory.makeSJP ("method-execution", factory.makeMethodSig ("4", "onCreate", "com.obdedor.cy.ui.jrlwmm12.Uabvpf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

	/**
	 * Does no setup itself. It builds the join point, packs the arguments, and lets aroundOnCreate
	 * drive the body through the closure.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint (onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf ();
        // Order matters: activity, Bundle, then join point, the same order as onCreateAroundBody's
        // parameters.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure receives the args array; setContentView happens only inside
        // onCreateAroundBody, so the screen gets its layout only when the advice leads there.
        executor.aroundOnCreate (new Uabvpf5Activity$OnCreateClosure (args).linkClosureAndJoinPoint (69648));
    }

    /**
     * A static method cannot use super, so the superclass call goes through superOnCreate on the
     * passed activity.
     */
    static final void onCreateAroundBody (Uabvpf5Activity activity, android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint onCreateJoinPoint) {
        activity.superOnCreate (savedInstanceState);
        // Runs after the superclass onCreate, keeping Android's order of calling super before
        // building the view.
        activity.setContentView (R.layout.dttc_com_obdedor_cy_ui_jrlwmm12_activity_uabvpf5);
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Three separate wall-clock readings. If the system clock is set back between the first
        // and second, the first message prints.
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println ("Time stood still!");
        } else {
            java.lang.System.out.println ("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new java.lang.Exception ("Failed");
        } catch (java.lang.Exception e) {
            // The Failed exception survives as the cause of the RuntimeException, and the method
            // never returns normally.
            throw new java.lang.RuntimeException (e);
        }
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println ("Time stood still!");
        } else {
            java.lang.System.out.println ("Ok, time still moving forward");
        }
    }

    java.util.Date getTimestamp() {
        return new java.util.Date (System.currentTimeMillis());
    }

    /**
     * A new Date on every call, holding the milliseconds read at that moment.
     */
    java.util.Date getNow() {
        return new java.util.Date (System.currentTimeMillis());
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println ("Time stood still!");
        } else {
            java.lang.System.out.println ("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new java.lang.Exception ("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException (e);
        }
    }

    void spinLoop() {
        {
            int i = 0;
            // Counts a local i from 0 up to 10 with an empty body; there is no output and no other
            // effect.
            while (i < 10) {
            ;
                ++i;
            }
        }
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println ("Time stood still!");
        } else {
            java.lang.System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Lets static code reach Activity.onCreate; keeping it private means it is reached only from
     * within this class.
     */
    private  void superOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
    }

    /**
     * args is ignored; printGreeting and printWelcome print the same Hello.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println ("Hello");
    }

    public static void printGreeting(String[] args) {
        java.lang.System.out.println ("Hello");
    }

    public static void printWelcome(String[] args) {
        java.lang.System.out.println ("Hello");
    }


}
