/*
 * Android activity whose onCreate only builds a JoinPoint and hands a closure to AdviceExecutor.
 * The closure carries the activity, the Bundle and that JoinPoint, and its run calls the static
 * performOnCreate. performOnCreate reaches Activity.onCreate through the private superOnCreate,
 * then inflates this activity's layout. A static initializer fills the onCreateJoinPoint field
 * once for the class, before any onCreate can read it. The other methods print "Hello", compare
 * clock readings, return new Dates, throw wrapped exceptions or spin empty loops, and share no
 * state.
 */
package com.obdedor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qdhcjc2Activity extends Activity {
    /**
     * args is ignored; printWelcome and printFarewell print the same "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        // The later tests each read the clock again, so start is compared with a newer value,
        // never with itself.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getLaunchDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    static final void performOnCreate(Qdhcjc2Activity qdhcjc2Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come first, as Android requires, so the layout is set on an activity
        // whose base setup has already run.
        qdhcjc2Activity.superOnCreate(savedInstanceState);
        qdhcjc2Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rjmnifb31_activity_qdhcjc2);
    }

    // The body runs through the around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed twice alongside the Bundle; the static part comes from the field filled
        // during class initialization.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Qdhcjc2Activity.onCreateJoinPoint, this, this, savedInstanceState);
        // The Object[] order, activity, Bundle, JoinPoint, is the contract the closure's run
        // relies on when it casts slots 0, 1 and 2.
        AdviceExecutor.getInstance().aroundExecution(new Qdhcjc2ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        // Same clock comparison as logClockDirection; logClockTrend repeats it too.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one. Callers always get a
            // RuntimeException whose cause says "Failed"; raiseError does the same.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty passes; busyWait is identical.
        for (int i = 0; i < 10; i++){}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++){}
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Qdhcjc2Activity.java", Qdhcjc2Activity.class);
        // Builds the static part describing onCreate by name, declaring type, Bundle parameter and
        // void return. Each onCreate call uses it.
        Qdhcjc2Activity.onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rjmnifb31.Qdhcjc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Keep this declaration above the static block. Static initializers run in textual order, so
     * null is assigned first and initJoinPoints overwrites it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); };

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
