/*
 * Shows this activity's layout on creation through an advice executor. When the class loads, the
 * static initializer stores a join point static part describing onCreate. Each onCreate builds a
 * join point from it, packs the activity, Bundle and join point into an OnCreateClosure, and
 * passes that to the executor. Running the closure reaches onCreateBody, which calls the platform
 * onCreate through superOnCreate and then sets the layout. The print, clock, exception, date and
 * loop methods are separate from this path.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Svgfzr17Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once before any instance exists, so every onCreate finds the static part already
        // set.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory Factory = new JoinPointFactory("Svgfzr17Activity.java",Svgfzr17Activity.class);

        // These strings follow onCreate's declaration and must change with it.
        onCreateStaticPart = Factory.makeStaticPart("method-execution", Factory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.yrvcet19.Svgfzr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * superOnCreate comes first because the platform onCreate must run before the layout is set,
     * and a static method cannot call super. The join point argument goes unused.
     */
    static final void onCreateBody(Svgfzr17Activity svgfzr17Activity, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        svgfzr17Activity.superOnCreate(savedInstanceState);
        svgfzr17Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_yrvcet19_activity_svgfzr17);
    }

    void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs through the advice executor as a woven join point
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState);
        // The state array order (activity, Bundle, join point) must match the casts in
        // OnCreateClosure.run.
        AdviceExecutor.getInstance().execute(new Svgfzr17Activity$OnCreateClosure(new Object[]{this,savedInstanceState,makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other three throw methods here, it always throws, keeping the checked Exception as
     * the cause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The semicolon gives the loop no body, so it only counts i up to 10.
     */
    void spinCountLoop() {
        for (int i = 0; i < 10; i++);
    }

    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
