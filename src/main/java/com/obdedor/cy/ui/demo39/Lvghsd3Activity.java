/*
 * An Android Activity whose onCreate is routed through AspectJ-style around advice. A static
 * initializer builds one static join-point description when the class loads. Each onCreate call
 * makes a JoinPoint, packs this activity, the Bundle and the JoinPoint into a
 * Lvghsd3ActivityClosure, and hands the linked closure to AdviceExecutor. The closure's run calls
 * onCreateBody, which performs super.onCreate and sets the layout. The remaining methods are
 * standalone print, clock, Date, throw and loop helpers that touch none of this state.
 */
package com.obdedor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lvghsd3Activity extends Activity {
    /**
     * Stays null until the static block below runs initJoinPoints; onCreate passes it to
     * makeJoinPoint, so it must be set before any instance is created.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class loads, before any onCreate call, so every per-call JoinPoint
        // built in onCreate shares this single static part.
        initJoinPoints();
    }


    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    static private void initJoinPoints() {

        JoinPointFactory factory = new JoinPointFactory("Lvghsd3Activity.java", Lvghsd3Activity.class);
        // The signature names onCreate with one android.os.Bundle parameter called
        // savedInstanceState and a void return, recorded under the "method-execution" kind.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ssylxid86.Lvghsd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {

        // super.onCreate runs here rather than in onCreate, so the base Activity setup happens
        // inside the advised call. It has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ssylxid86_activity_lvghsd3);
    }

    void checkClockOne() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {

        return new Date();
    }

    void checkClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

        // The real body runs inside the around advice through the closure
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // The slot order is a contract with Lvghsd3ActivityClosure.run, which casts index 0 to the
        // activity, index 1 to the Bundle and index 2 to the JoinPoint. Reordering these slots
        // breaks those casts.
        Object[] objects = new Object[]{this, savedInstanceState, joinPoint};
        Lvghsd3ActivityClosure closure = new Lvghsd3ActivityClosure(objects);
        adviceExecutor.aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }

    void checkClockFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopB() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopC() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopD() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }
}
