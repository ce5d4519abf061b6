/*
 * An Android Activity whose onCreate is routed through advice. The static initializer stores a
 * single join-point description. Each onCreate builds a JoinPoint from it, with this instance and
 * the bundle, and gives Xzxajd3Activity$OnCreateClosure to AdviceExecutor's around. The closure's
 * run calls onCreateBody, which calls super.onCreate and loads the layout. Three Date factories,
 * six empty loops, two clock reporters and one Hello printer are independent of that path.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xzxajd3Activity extends Activity {
    /**
     * Each call returns a distinct new Date holding the current time.
     */
    Date createDateA() { return new Date(); }
    Date createDateB() { return new Date(); }

    /**
     * Ten iterations with no body; nothing changes.
     */
    void runEmptyLoopA() { for (int i = 0; i < 10; i++) { } }

    void runEmptyLoopB() { for (int i = 0; i < 10; i++) { } }

    void runEmptyLoopC() { for (int i = 0; i < 10; i++) { } }

    void runEmptyLoopD() { for (int i = 0; i < 10; i++) { } }

    void runEmptyLoopE() { for (int i = 0; i < 10; i++) { } }

    void runEmptyLoopF() { for (int i = 0; i < 10; i++) { } }

    /**
     * Two fresh reads follow the saved one. Saved 7, reads 7 then 8: the first two tests fail and
     * the forward line prints.
     */
    void reportTimeDirectionA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    Date createDateC() { return new Date(); }

    void reportTimeDirectionB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first, as Android requires, then sets the content view; this runs only
     * when the closure passed to around is executed.
     */
    void onCreateBody(final Bundle savedInstanceState, final JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_xzxajd3);
    }

    /**
     * Static and shared across instances; assigned once in initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Class initialization runs this before any onCreate, so the join-point description is
        // ready for makeJoinPoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("Xzxajd3Activity.java", Xzxajd3Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.bangsoc66.Xzxajd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Combines the static description with this activity, as executing object and target, and
        // the bundle argument.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Xzxajd3Activity.onCreateJoinPoint, this, this, savedInstanceState);
        // The closure casts entries 0, 1 and 2 as activity, Bundle and JoinPoint, so this array
        // order must be kept.
        AdviceExecutor.aspectOf().around(new Xzxajd3Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
