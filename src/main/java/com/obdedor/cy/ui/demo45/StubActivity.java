/*
 * Makes StubActivity's onCreate delegate to AdviceExecutor via a StubActivityOnCreateClosure that
 * carries the activity, its bundle and a join point. The actual work, super.onCreate then
 * setContentView, happens only when the closure calls onCreateBody. The join point's static part
 * is prepared once during class initialization. The other methods print, return dates, throw or
 * loop, sharing no state with each other or with onCreate.
 */
package com.obdedor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class StubActivity extends Activity {
    /**
     * Set only by the static initializer at class load, before any instance can call onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {
        initStaticParts();
    }
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Nqnpow22Activity.java", StubActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wiufvtc71.Nqnpow22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /* Hands the real onCreate work to the around advice through a closure. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The three elements follow the slot constants in StubActivityOnCreateClosure, and each
        // call gets its own array.
        Object[] pointArgs = new Object[]{this, savedInstanceState, makeJP};
        AdviceExecutor.getInstance().execute(new StubActivityOnCreateClosure(pointArgs).linkClosureAndJoinPoint(69648));
    }
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must run before onCreate returns, or Android throws SuperNotCalledException; this is the
        // only call site.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_wiufvtc71_activity_nqnpow22);
    }

    Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so the method always ends with this RuntimeException wrapping the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        final long oldTime = System.currentTimeMillis();
        // Each comparison re-reads the clock. So a second read equal to oldTime and a later third
        // read still print the forward message, and the first branch needs a backward wall-clock
        // change.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionTwo() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 获取当时时间
     */
    Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateFour() {
        // Returns a new Date holding the current time on every call.
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        // Ten iterations of an empty body, i from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
