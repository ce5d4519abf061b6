/*
 * Shows this activity's layout on creation, with creation routed through an advice executor. When
 * the class loads, the static initializer builds a join point static part describing onCreate.
 * Each onCreate builds a join point from that part, packs this activity, the Bundle and the join
 * point into an OnCreateClosure, and hands it to the executor. When the closure runs, onCreateBody
 * calls the platform onCreate through superOnCreate and then sets the layout. The print, date,
 * exception, clock and loop methods stand apart from this path.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rdlwch7Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class is initialised, before any instance exists, so the static part
        // is set before any onCreate reads it.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory Factory = new JoinPointFactory("Rdlwch7Activity.java",Rdlwch7Activity.class);

        // These strings must match onCreate's declaration (name, declaring class, Bundle parameter
        // and its name, void return), so change them together with that method.
        onCreateStaticPart = Factory.makeStaticPart("method-execution", Factory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.yrvcet19.Rdlwch7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * super.onCreate must run before setContentView. A static method cannot use super, so it goes
     * through superOnCreate. The join point argument is not used here.
     */
    static final void onCreateBody(Rdlwch7Activity rdlwch7Activity, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        rdlwch7Activity.superOnCreate(savedInstanceState);
        rdlwch7Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_yrvcet19_activity_rdlwch7);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, with the checked Exception as the cause of the unchecked one.
     */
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

    Date getNowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs through the advice executor as a woven join point
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState);
        // The closure casts its state back by index, so the array order (activity, Bundle, join
        // point) must match OnCreateClosure.run.
        AdviceExecutor.getInstance().execute(new Rdlwch7Activity$OnCreateClosure(new Object[]{this,savedInstanceState,makeJoinPoint}).linkClosureAndJoinPoint(69648));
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

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which only an instance method can call
     * via super.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
