/*
 * An Android Activity whose onCreate goes through aspect-style advice. A static join-point
 * description is built once when the class loads. Each onCreate builds a runtime join point from
 * it and packs the lifecycle work into a Closure handed to the executor from
 * AdviceExecutor.getInstance(). The class also carries greeting, throwing, Date, clock and loop
 * helpers that nothing here calls.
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

public class Sgvdbq16Activity extends Activity {

    /**
     * Set once by the static initializer and only read afterwards; onCreate needs it to be set
     * already.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs at class load, before any instance exists, so the static part is ready by the first
        // onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory =
                new JoinPointFactory("Sgvdbq16Activity.java", Sgvdbq16Activity.class);
        onCreateJoinPoint = factory.createStaticPart( "method-execution",
                factory.createMethodSignature( "4", "onCreate", "com.obdedor.cy.ui.rrizjl11.Sgvdbq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello" );
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with the saved-state bundle as the only
        // argument, matching the one-parameter signature given in initJoinPoints.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint( onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // the original onCreate body runs inside the around advice
        executor.execute( new Closure(new Object[]{ this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;

                // Slots follow the array built in onCreate: 0 is the activity, 1 the bundle, 2 the
                // join point.
                Sgvdbq16Activity object = (Sgvdbq16Activity)state[0];


                // The superclass onCreate runs first, as Android requires every onCreate override
                // to call it; the layout is set only afterwards.
                Sgvdbq16Activity.super.onCreate((Bundle) state[1]);
                object.setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_sgvdbq16);



                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinTenTimes() {
        for(int index = 0; index < 10; index++ ) {
        }
    }

    void idleTenTimes() {
        for(int c = 0; c < 10; c++ ) {
        }
    }

    void waitBriefly() {
        for(int s = 0; s < 10; s++ ) {
        }
    }

    void pauseBriefly() {
        for(int value = 0; value < 10; value++ ) {
        }
    }

    void waitBriefly2() {
        for(int q = 0; q < 10; q++ ) {
        }
    }
}
