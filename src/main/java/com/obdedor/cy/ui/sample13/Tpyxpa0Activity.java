/*
 * An Android Activity that builds a static join point for onCreate when the class loads. It then
 * runs the creation work, the superclass call and then the layout, through a Closure passed to
 * AdviceExecutor together with a per-call join point. Other members are independent helpers: one
 * greeting printer, five always-throwing methods, two clock checks, a Date factory and three empty
 * loops.
 */
package com.obdedor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Tpyxpa0Activity extends Activity {

    /**
     * Stays null until the static initializer runs initJoinPoints, after which it is only read.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Describes onCreate's execution as a method-execution static part, naming the method, its
     * Bundle parameter savedInstanceState and its void return.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory =
                new JoinPointFactory("Tpyxpa0Activity.java", Tpyxpa0Activity.class);
        onCreateJoinPoint = factory.createStaticPart( "method-execution",
                factory.createMethodSignature( "4", "onCreate", "com.obdedor.cy.ui.rrizjl11.Tpyxpa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    public static void sayHelloOne(String[] arg) {
        // arg is not read, so any array, including null, prints one "Hello" line.
        System.out.println("Hello");
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            // The checked Exception goes out as the cause of a RuntimeException, so every call
            // throws unchecked.
            throw new RuntimeException(e );
        }
    }

    void reportClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before the Closure so it can sit in slot 2 of the state array next to the
        // activity and bundle.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint( onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // the original onCreate body runs inside the around advice
        executor.execute( new Closure(new Object[]{ this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;

                // The cast holds because onCreate filled slot 0 with this.
                Tpyxpa0Activity object = (Tpyxpa0Activity)state[0];

                // The superclass onCreate must come before setContentView, since Android requires
                // the super call during creation.
                Tpyxpa0Activity.super.onCreate((Bundle) state[1]);
                object.setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_tpyxpa0);


                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    void inspectClock() {
        long beginTime = System.currentTimeMillis();
        // With beginTime = 2000 and the next two readings also 2000, this test fails, the equality
        // test passes and "Time stood still!" is printed.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // c runs 0 to 9 over an empty body, so nothing changes.
        for(int c = 0; c < 10; c++ ) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    void waitBriefly() {
        for(int s = 0; s < 10; s++ ) {
        }
    }
}
