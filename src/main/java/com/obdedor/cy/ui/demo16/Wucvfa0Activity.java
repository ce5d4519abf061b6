/*
 * Screen that routes onCreate through a closure instead of setting up directly. onCreate builds a
 * join point from the static part prepared in the static initializer, puts this Activity, the
 * incoming Bundle and that join point into an Object array in that order, and passes a
 * Wucvfa0OnCreateClosure built from it to the AdviceExecutor singleton. The closure unpacks the
 * array and calls onCreateBody, which performs the base Activity setup and then sets the layout.
 * The remaining methods are independent helpers that read the clock, return dates, print "Hello",
 * throw a wrapped exception or loop without effect.
 */
package com.obdedor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wucvfa0Activity extends Activity {
    void throwError() {
        try {
            // Caught immediately below and rethrown as unchecked, so the method never completes
            // normally.
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logTimeState() {
        long logTimeStateStartVar = System.currentTimeMillis();
        // Both comparisons below take new clock readings, so with a start of 2000 and reads of
        // 2000 then 2000 the stood-still message prints, while 2000 then 2001 prints the forward
        // message.
        if(System.currentTimeMillis() < logTimeStateStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == logTimeStateStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        // Ten empty iterations; nothing observable results.
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockMonotonic() {
        long verifyClockMonotonicStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClockMonotonicStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == verifyClockMonotonicStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTicks() {
        long compareClockTicksStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareClockTicksStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == compareClockTicksStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeOrder() {
        long checkTimeOrderStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTimeOrderStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == checkTimeOrderStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs through the aspect's around advice as a closure
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, bundle);
        // Slot positions in the array must match the closure's casts: this at 0, the Bundle at 1
        // and the join point at 2. The bundle is null when there is no saved state, and that null
        // passes through the casts unchanged.
        AdviceExecutor.getInstance().execute(new Wucvfa0OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static and shared by all instances; it is assigned during class initialization and only read
     * afterward.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // The only call to super.onCreate, so it runs only if the executor invokes the closure's
        // run; Android fails an onCreate that never calls it.
        super.onCreate(bundle);
        // Inflates the screen's layout after the base class has finished its own onCreate.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_iuaiwcb28_activity_wucvfa0);
    }
    static {
        // Runs once when the class is initialized, before any onCreate can read
        // onCreateStaticPart.
        initStaticParts();
    }
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Wucvfa0Activity.java", Wucvfa0Activity.class);
        // Builds a method-execution static part for onCreate(Bundle savedInstanceState) returning
        // void, which every join point for this class reuses.
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iuaiwcb28.Wucvfa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
