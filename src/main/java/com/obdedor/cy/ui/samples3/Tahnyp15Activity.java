/*
 * Android activity whose onCreate defers its real work to AdviceExecutor through a
 * Tahnyp15ActivityOnCreateClosure. The closure holds the activity, the Bundle and a per-call
 * JoinPoint. Its run calls the static performOnCreate, which invokes Activity.onCreate through
 * superOnCreate and then sets the layout. The JoinPoint static part is prepared once during class
 * initialization. The other methods are independent helpers that print, return Dates, compare
 * clock readings, throw or loop.
 */
package com.obdedor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Tahnyp15Activity extends Activity {
    /**
     * Ignores args; sayHi and sayBye print the same "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so none needs declaring.
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        long start = System.currentTimeMillis();
        // Fresh clock reads in each test decide whether the stood-still or the forward message
        // prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    // The body runs through the around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the shared static part with this instance, given twice, and the Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Tahnyp15Activity.onCreateJoinPoint, this, this, savedInstanceState);
        // State order, activity, Bundle, JoinPoint, must match the casts in the closure's run.
        AdviceExecutor.getInstance().aroundExecution(new Tahnyp15ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getStopDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++){}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++){}
    }

    static final void performOnCreate(Tahnyp15Activity tahnyp15Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate runs before setContentView, as Android requires.
        tahnyp15Activity.superOnCreate(savedInstanceState);
        tahnyp15Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rjmnifb31_activity_tahnyp15);
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Tahnyp15Activity.java", Tahnyp15Activity.class);
        Tahnyp15Activity.onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rjmnifb31.Tahnyp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static initializers run in textual order, so this null comes before initJoinPoints assigns
     * the real value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); };

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
