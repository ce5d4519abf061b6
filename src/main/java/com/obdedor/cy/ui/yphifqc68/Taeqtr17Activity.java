/*
 * Shows one screen whose onCreate is routed through an advice executor. When the class loads, it
 * builds a static description of onCreate. Each onCreate call pairs that description with the live
 * instance and bundle. The real setup, base onCreate plus layout inflation, runs inside a closure
 * handed to the executor. The other methods print, build Dates, loop or throw, and touch none of
 * that state.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Taeqtr17Activity extends Activity {

    /**
     * Filled once by preClinit from the static initializer. The "= null" initializer runs first
     * because it appears earlier in the text, so moving the static block above this field would
     * leave the field null.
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

    Date currentDateA() {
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

    void countToTenD() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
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

    void checkClockB() {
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
        JoinPointFactory joinPointFactory = new JoinPointFactory("Taeqtr17Activity.java",Taeqtr17Activity.class);
        // These strings must keep matching the real onCreate declaration: its name, declaring
        // class, Bundle parameter type and name, and void return. Renaming onCreate or changing
        // its parameters means editing them by hand.
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution",
                joinPointFactory.makeMethodSig("4",
                        "onCreate",
                        "com.obdedor.cy.ui.yphifqc68.Taeqtr17Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed twice, as the executing object and as the target, followed by the
        // bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor.getInstance().execute(new Closure(new Object[] { this,savedInstanceState,joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Taeqtr17Activity thiz = (Taeqtr17Activity) state[0];
                // Takes the bundle from state[1], not from the run argument, so the state array
                // order set above (activity, bundle, join point) must be kept. Android requires
                // the base onCreate to be called, and here it comes before setContentView.
                Taeqtr17Activity.super.onCreate((android.os.Bundle) state[1]);
                thiz.setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_taeqtr17);
                return null;}
        }.linkClosureAndJoinPoint(69648));
    }
}
