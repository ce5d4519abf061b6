/*
 * Defines a screen whose onCreate is wrapped for an advice executor. The static initializer
 * creates the onCreate join-point description once. Each onCreate stores the activity, the Bundle
 * and a new join point in an array inside Macwng6ActivityOnCreateClosure and submits it. The
 * closure calls onCreateBody, which runs the platform onCreate through superOnCreate and then sets
 * the layout. The rest are independent printers, Date factories, throwing methods, a clock
 * comparison and empty loops.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Macwng6Activity extends Activity {

    /**
     * One shared description for all instances, set during class loading and used by each
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initStaticParts();
    }

    /**
     * Describes onCreate as a method-execution point with a single Bundle parameter and void
     * return.
     */
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Macwng6Activity.java", Macwng6Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.dtibqie112.Macwng6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the woven advice.
    static final void onCreateBody(Macwng6Activity androidActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Routed through superOnCreate since static code cannot use super.
        androidActivity.superOnCreate(savedInstanceState);
        // Runs after the super call so the platform setup is done before the layout is set.
        androidActivity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_macwng6);
    }

    /**
     * Like the other static printers, ignores args and prints one fixed line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    // Hands the original body to the advice executor as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeEvent(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The array order must stay activity, Bundle, join point, since the closure casts each
        // index to that type.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.execute(new Macwng6ActivityOnCreateClosure(state).linkClosureAndJoinPoint(0x11010));
    }

    void raiseFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each branch test reads the clock again rather than reusing one second reading, so the three
     * outcomes compare t0 with up to two later values.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static onCreateBody a path to Activity.onCreate, which static code cannot reach
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
