package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

/**
 * Displays one screen and sends its creation through an advice executor. A static join-point
 * description is built when the class loads. Each onCreate pairs it with the live activity and
 * bundle and passes a closure to the executor, and the closure runs the base onCreate and sets
 * this activity's layout. The other methods are four greeters, Date builders, a clock probe, one
 * always-throwing method and four empty loops, all independent of the join-point state.
 */
public class Thcqst19Activity extends Activity {

    /**
     * Null until the static block runs preClinit, after which every onCreate reads this one shared
     * value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    public static void greetOne(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args ) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockA() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void preClinit() {
        // компилятор генерирует его при компиляции
        JoinPointFactory joinPointFactory = new JoinPointFactory("Thcqst19Activity.java",Thcqst19Activity.class);
        // The name, class, parameter and return strings describe onCreate as declared below and
        // must be updated by hand if that signature changes.
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution",
                joinPointFactory.makeMethodSig("4",
                        "onCreate",
                        "com.obdedor.cy.ui.yphifqc68.Thcqst19Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call so that the join point carries this instance and the current bundle
        // alongside the shared static description.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor.getInstance().execute(new Closure(new Object[] { this,savedInstanceState,joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Thcqst19Activity thiz = (Thcqst19Activity) state[0];
                Thcqst19Activity.super.onCreate((android.os.Bundle) state[1]);
                // Inflates the layout resource specific to this activity; run returns null because
                // onCreate produces no value.
                thiz.setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_thcqst19);
                return null;}
        }.linkClosureAndJoinPoint(69648));
    }

    Date currentDateB() {
        return new Date();
    }

    void countToTenA() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void countToTenB() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void countToTenC() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9 and nothing else done.
     */
    void countToTenD() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
