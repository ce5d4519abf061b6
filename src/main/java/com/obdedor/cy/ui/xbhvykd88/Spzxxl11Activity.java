/*
 * Routes the activity's creation through an AspectJ join point. The class initializer builds one
 * static part describing onCreate. Each onCreate call combines that part with the instance and the
 * bundle into a JoinPoint, then passes a closure holding all three to AdviceExecutor. The closure
 * calls onCreateBody, which makes the super call through a private bridge and sets this activity's
 * layout. The other methods are stateless helpers that print, return the current Date, throw
 * wrapped exceptions or count.
 */
package com.obdedor.cy.ui.xbhvykd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Spzxxl11Activity extends Activity {
    static {
        initJoinPoints();
    }
    private static JoinPoint.StaticPart onCreateStaticPart;


    private static void initJoinPoints() {

        JoinPointFactory d = new JoinPointFactory("Spzxxl11Activity.java", Spzxxl11Activity.class);

        // The signature strings name the method, its declaring class, its parameter type and name,
        // an empty exception list and the void return; they must track the real onCreate if that
        // signature changes.
        onCreateStaticPart = d.makeStaticPart(
                "method-execution",
                d.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.obdedor.cy.ui.xbhvykd88.Spzxxl11Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16 /* 0x00000010 */
        );

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * private instance bridge.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    final static void onCreateBody(Spzxxl11Activity temp,Bundle savedInstanceState,JoinPoint e){
        // The base onCreate runs before the layout is set, keeping the order a plain onCreate
        // would use.
        temp.superOnCreate(savedInstanceState);
        temp.setContentView(R.layout.dttc_com_obdedor_cy_ui_xbhvykd88_activity_spzxxl11);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made on every call, with the activity in two argument slots and the
        // bundle in the last.
        JoinPoint e = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor.getInstance().execute(
            new Spzxxl11ActivityOnCreateClosure(new Object[]{this, savedInstanceState, e}).linkClosureAndJoinPoint(69648)
        );
    }

    void checkTimeFlow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRunning() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }
    Date currentDate() {
        return new Date();
    }
    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
