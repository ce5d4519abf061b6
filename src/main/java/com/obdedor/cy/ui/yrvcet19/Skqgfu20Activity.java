/*
 * Shows this activity's layout on creation, with creation routed through an advice executor. Class
 * loading builds one join point static part for onCreate and keeps it in a static field. Each
 * onCreate turns it into a join point, bundles the activity, Bundle and join point into an
 * OnCreateClosure, and gives that to the executor. Running the closure calls onCreateBody, which
 * first calls the platform onCreate via superOnCreate and then sets the layout. The print, date,
 * exception, clock and loop helpers are unrelated to this flow.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Skqgfu20Activity extends Activity {
    /**
     * Null until the static initializer fills it; every onCreate reads it to build its join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory Factory = new JoinPointFactory("Skqgfu20Activity.java",Skqgfu20Activity.class);

        // The signature strings mirror onCreate's declaration and must be updated if its name,
        // parameter or return type changes.
        onCreateStaticPart = Factory.makeStaticPart("method-execution", Factory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.yrvcet19.Skqgfu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The order matters: the platform onCreate runs first through superOnCreate, because a static
     * method cannot call super, and only then is the layout set. proceedingJoinPoint is unused.
     */
    static final void onCreateBody(Skqgfu20Activity skqgfu20Activity, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        skqgfu20Activity.superOnCreate(savedInstanceState);
        skqgfu20Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_yrvcet19_activity_skqgfu20);
    }

    /**
     * args is ignored; the method only prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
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

    /**
     * Always throws; the wrapped checked Exception stays reachable as the cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a new clock reading. With time 500, re-reads of 500 and then 500 print
     * the standing-still message.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs through the advice executor as a woven join point
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState);
        // The array order (activity, Bundle, join point) is what OnCreateClosure.run expects when
        // it casts by index.
        AdviceExecutor.getInstance().execute(new Skqgfu20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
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

    void throwWrapped() {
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
     * Empty loop body: it counts i from 0 to 9 with no other effect.
     */
    void spinCountLoop() {
        for (int i = 0; i < 10; i++);
    }

    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
