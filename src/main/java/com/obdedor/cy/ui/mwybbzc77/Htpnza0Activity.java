/*
 * Shows a screen whose lifecycle entry runs through an advice executor rather than inline. Class
 * initialization fills one static part describing onCreate. onCreate builds a join point from it,
 * wraps this, the bundle and the join point in a closure, and passes the linked closure to the
 * executor. That closure calls onCreateBody, which performs the superclass call and sets the
 * layout. The greeting, date, clock and loop methods stand apart from that flow.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Htpnza0Activity extends Activity {

    /**
     * Prints Hello and ignores args; the other greeting methods here print the same text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }




    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }



    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }




    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }



    public static void showHello(String[] args) {
        System.out.println("Hello");
    }



    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Three separate clock reads happen here, so the equality branch compares a later reading,
        // not the one tested first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the original onCreate work: superclass onCreate first, then this activity's layout; the
     * join point parameter is passed through but not used.
     */
    static final void onCreateBody(Htpnza0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mwybbzc77_activity_htpnza0);
    }
    
    /**
     * Stays null until initJoinPoints runs from the static block, which happens before any
     * instance can be created.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory;
        factory = new JoinPointFactory("Htpnza0Activity.java", Htpnza0Activity.class);
        // The signature names onCreate on this class with a single Bundle parameter and void
        // return; the remaining literals are passed to the factory as they are.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mwybbzc77.Htpnza0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure.
        JoinPoint joinPoint=JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState);
        // Slots in the state array follow the order that the closure's run casts them in, so
        // reordering them breaks that cast.
        AdviceExecutor.getInstance().execute(new Htpnza0Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));

    }





    Date getCurrentDate() {
        return new Date();
    }




    void verifyClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge for the static onCreateBody, which cannot call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
