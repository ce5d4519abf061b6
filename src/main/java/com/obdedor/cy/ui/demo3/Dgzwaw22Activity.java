/*
 * An Android Activity whose onCreate is routed through AspectJ join-point objects: at class load
 * preClinit builds one static part describing onCreate, and each onCreate packs this activity, its
 * Bundle and a new JoinPoint into a Dgzwaw22OnCreateClosure handed to AdviceExecutor. The closure
 * calls onCreateBody, which does the actual setup. The other methods are standalone helpers that
 * print, return dates, throw or loop.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dgzwaw22Activity extends Activity {

    /**
     * Static, so shared by every instance; null until the static block runs, then the onCreate
     * description used by each join point made later.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        preClinit();
    }

    /**
     * Builds the factory from the source file name and this class, then a method-execution static
     * part for onCreate(Bundle) returning void.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Dgzwaw22Activity.java", Dgzwaw22Activity.class)).makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.csvmsrb43.Dgzwaw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the around advice via the closure
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        // Order matters: the closure casts slot 0 to the activity, 1 to Bundle and 2 to JoinPoint,
        // so swapping entries fails with ClassCastException.
        Object[] state = {this, savedInstanceState, makeJoinPoint};
        instance.execute(new Dgzwaw22OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Package-private so the closure in this package can call it. onCreate itself never calls
     * super.onCreate, so base Activity creation and the layout happen only when this runs, with
     * super.onCreate before setContentView.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_dgzwaw22);
    }
}
