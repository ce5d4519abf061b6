/*
 * An Android Activity whose creation step is wrapped for around advice. The class-load initializer
 * stores one static description of onCreate's execution. onCreate pairs it with the live instance
 * and bundle, and places the super call and setContentView inside a Closure that it gives to
 * AdviceExecutor. The remaining greeting, throwing, Date, clock and loop methods stand apart from
 * that flow.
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

public class Tekfxd3Activity extends Activity {

    /**
     * Built once by initJoinPoints; it describes onCreate's execution and is shared by every
     * instance of this activity.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory =
                new JoinPointFactory("Tekfxd3Activity.java", Tekfxd3Activity.class);
        onCreateJoinPoint = factory.createStaticPart( "method-execution",
                factory.createMethodSignature( "4", "onCreate", "com.obdedor.cy.ui.rrizjl11.Tekfxd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello" );
    }

    void reportClockProgress() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    Date todayDate() {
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
        // A new join point is made on each onCreate call, so it carries this call's bundle, which
        // Android passes as null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint( onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // the original onCreate body runs inside the around advice
        executor.execute( new Closure(new Object[]{ this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;

                Tekfxd3Activity object = (Tekfxd3Activity)state[0];

                // The qualified super is needed because a bare this inside run would refer to the
                // anonymous Closure, not the activity.
                Tekfxd3Activity.super.onCreate((Bundle) state[1]);
                // object is the same activity as the outer this, taken from slot 0, so the layout
                // is attached to this activity.
                object.setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_tekfxd3);


                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date nowDate() {
        return new Date();
    }

    void inspectClock() {
        // Only start survives between the comparisons; each test takes a fresh reading.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty passes, i from 0 to 9, with no effect on any state.
        for(int i = 0; i < 10; i++ ) {
        }
    }
}
