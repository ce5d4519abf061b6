/*
 * An Android screen whose onCreate does not run its body directly. It builds a JoinPoint from a
 * static description of the method and passes AdviceExecutor a closure holding the activity, the
 * saved state and that JoinPoint. The superclass call and the layout sit in onCreateAroundBody,
 * which onCreate never calls itself. The description is built once by the static initializer,
 * before any instance exists. The other methods are standalone helpers with no shared state.
 */
package com.obdedor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vfbobp15Activity extends Activity {
    public static void sayHello(String[] handler) {
        System.out.println("Hello");
    }

    /**
     * Holds the startup steps: initialise the Activity through super.onCreate, then install the
     * layout. The joinPoint parameter is not read here.
     */
    void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_npdvaab26_activity_vfbobp15);
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint records this activity as both this and target, plus the Bundle argument,
        // against the shared static description.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The closure's Object array is ordered activity, Bundle, JoinPoint. onCreate does nothing
        // further after execute returns.
        AdviceExecutor.getInstance().execute(new Vfbobp15Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Starts as null and is set by the static block below. Field initializers and static blocks
     * run in textual order, so this declaration must stay above the block, or the null would
     * overwrite the built value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Vfbobp15Activity.java", Vfbobp15Activity.class);
        // Describes onCreate by name, declaring type, parameter type, parameter name and void
        // return. It is built once per class load and reused by every onCreate call.
        onCreateStaticPart = factory.createStaticPart("method-execution",
                factory.createMethodSignature("4",
                        "onCreate",
                        "com.obdedor.cy.ui.npdvaab26.Vfbobp15Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 16);
    }
}
