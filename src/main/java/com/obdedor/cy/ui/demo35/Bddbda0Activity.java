/*
 * Shows one Android screen with onCreate routed through AdviceExecutor. The static initializer
 * prepares one join-point description, and onCreate combines it with the activity and bundle into
 * a closure. onCreateBody then makes the super call and sets this screen's layout. The remaining
 * methods are independent helpers; most throw a RuntimeException wrapping a checked Exception, and
 * the others loop, print or return the current date.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Bddbda0Activity extends Activity {
    private static JoinPoint.StaticPart onCreatePart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Bddbda0Activity.java", Bddbda0Activity.class);
        // Runs once at class initialization, so the static part is ready before any onCreate; the
        // signature covers onCreate's Bundle parameter and void return.
        onCreatePart = factory.createStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Bddbda0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller catching
            // RuntimeException can still reach the Failed message through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopB() {
        // The loop has an empty body and produces nothing; it only counts from 0 up to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The actual body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState);
        // The closure is given the activity, bundle and join point in this slot order, so moving
        // an entry changes what sits at each index.
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = savedInstanceState;
        args[2] = joinPoint;
        AdviceExecutor.getInstance().execute(new Bddbda0Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the platform onCreate with the saved bundle before inflating this screen's layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_bddbda0);
    }
}
