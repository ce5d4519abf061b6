/*
 * Sets this activity's layout on creation, sending the creation work through an advice executor. A
 * static initializer builds one join point static part for onCreate when the class loads. Each
 * onCreate uses it to make a join point, wraps the activity, Bundle and join point in an
 * OnCreateClosure, and passes that to the executor. The closure's run calls onCreateBody, which
 * calls the platform onCreate via superOnCreate before setting the layout. The print, date,
 * exception and clock methods share no state with this flow.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Stpaep15Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialisation finishes before any instance is created, so onCreateStaticPart is
        // set before onCreate needs it.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory Factory = new JoinPointFactory("Stpaep15Activity.java",Stpaep15Activity.class);

        // Describes onCreate by name, declaring class, Bundle parameter and name, and void return;
        // these must track that method's declaration.
        onCreateStaticPart = Factory.makeStaticPart("method-execution", Factory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.yrvcet19.Stpaep15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * None of the four print methods read args; each prints the same fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Must call superOnCreate before setContentView, since the platform onCreate has to run first;
     * being static, it cannot use super itself. The join point parameter is not read.
     */
    static final void onCreateBody(Stpaep15Activity stpaep15Activity,Bundle savedInstanceState,JoinPoint proceedingJoinPoint){
        stpaep15Activity.superOnCreate(savedInstanceState);
        stpaep15Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_yrvcet19_activity_stpaep15);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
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
        // OnCreateClosure.run casts its state by position, so the array order (this,
        // savedInstanceState, makeJoinPoint) must not change.
        AdviceExecutor.getInstance().execute(new Stpaep15Activity$OnCreateClosure(new Object[]{this,savedInstanceState,makeJoinPoint}).linkClosureAndJoinPoint(69648));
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

    /**
     * The clock is read once for time and again in each condition. With time 2000 and both
     * re-reads at 2001, the forward message prints.
     */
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

    /**
     * Bridge from the static onCreateBody to Activity.onCreate, which needs an instance call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
