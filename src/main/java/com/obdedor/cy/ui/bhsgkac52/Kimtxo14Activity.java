/*
 * Implements an Activity whose onCreate is handed off to an advice executor. The static join point
 * describing onCreate is created once when the class loads. Every onCreate pairs it with the
 * current instance and bundle in a JoinPoint, stores these in a Closure, and passes that closure
 * to the executor. Its run calls the static body, which calls the superclass onCreate and then
 * sets the layout.
 */
package com.obdedor.cy.ui.bhsgkac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Kimtxo14Activity extends Activity {



    /**
     * The array argument is never read, so any value, including null, gives the same output.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }


    /**
     * Example: start 2000. A read of 2000 fails "<"; a later read of 2000 passes "==" and prints
     * the still message, whereas a read of 2001 prints the forward message.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a distinct Date per call, holding the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }


    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("Kimtxo14Activity.java", Kimtxo14Activity.class);
        onCreateJoinPoint = factory.makeJoinPointStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.bhsgkac52.Kimtxo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The joinPoint parameter is not used here. The order super.onCreate then setContentView
     * matters, because the layout is set on an activity whose superclass setup has already run.
     */
    static final void onCreateAroundBody(Kimtxo14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bhsgkac52_activity_kimtxo14);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array captures this, the bundle and the join point, so run needs nothing from
        // its own argument.
        AdviceExecutor.aspectOf().execute(new Closure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                onCreateAroundBody((Kimtxo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

    }

    /**
     * Gives the static body a way to reach Activity.onCreate, since super calls are allowed only
     * inside instance methods.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


}
