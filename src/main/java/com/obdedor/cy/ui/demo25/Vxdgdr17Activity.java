/*
 * An Android screen whose onCreate builds a JoinPoint and hands AdviceExecutor a closure carrying
 * the activity, the saved state and that JoinPoint, instead of running its body inline. The body,
 * a superclass call followed by the layout, lives in onCreateAroundBody, which nothing shown here
 * calls directly. A static description of onCreate is prepared when the class loads and shared by
 * every instance. The remaining methods are independent helpers that keep no state.
 */
package com.obdedor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vxdgdr17Activity extends Activity {
    /**
     * The joinPoint argument is unused. super.onCreate runs before setContentView so that the
     * Activity is initialised before its layout is attached.
     */
    void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_npdvaab26_activity_vxdgdr17);
    }

    void throwWrapped() {
        try {
            // The caught exception, named attempt, becomes the cause of the thrown
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception attempt) {
            throw new RuntimeException(attempt);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Returns true only if the system clock was set back after start was read. Each later test
        // makes its own reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception attempt) {
            throw new RuntimeException(attempt);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built from the static description, with this activity as both this and target and the
        // Bundle as the single argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The Object array order, activity then Bundle then JoinPoint, is what the closure
        // receives. onCreate returns once execute returns.
        AdviceExecutor.getInstance().execute(new Vxdgdr17Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void spinOnceA() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinOnceB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinOnceC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Assigned by initJoinPoints during class initialisation. Its declaration must stay above the
     * static block, because statics initialise in textual order and a later "= null" would erase
     * the built value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Vxdgdr17Activity.java", Vxdgdr17Activity.class);
        // Records onCreate with one android.os.Bundle parameter named savedInstanceState and a
        // void return. It is created once and reused on every onCreate call.
        onCreateStaticPart = factory.createStaticPart("method-execution",
                factory.createMethodSignature("4",
                        "onCreate",
                        "com.obdedor.cy.ui.npdvaab26.Vxdgdr17Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 15);
    }
}
