/*
 * An Android Activity whose onCreate is run through AspectJ-style around advice. The static
 * initializer creates a single JoinPoint.StaticPart for the onCreate method execution. Each
 * onCreate call packs the activity, its Bundle and a new JoinPoint into a
 * ReaderWriterActivityClosure and passes it to AdviceExecutor. When the closure runs it calls
 * onCreateBody, which makes the superclass call and sets the layout. The remaining members are
 * unrelated greetings, Date factories, clock probes, always-throwing methods and empty loops.
 */
package com.obdedor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class ReaderWriterActivity extends Activity {
    static {
        // Runs once at class initialisation, so the static part exists before any onCreate. The
        // field is declared textually later without an initialiser; giving it one would run after
        // this block and reset it.
        initStaticParts();
    }

    /**
     * The signature describes onCreate with one Bundle parameter named savedInstanceState and a
     * void return; the resulting method-execution static part is shared by all instances.
     */
    private static void initStaticParts() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Ybzotw22Activity.java", ReaderWriterActivity.class);
        onCreateStaticPart = joinPointFactory.makeStaticJoinPoint("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.frvwpgd84.Ybzotw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    Date sampleNow() {
        return new Date();
    }

    void checkDrift() {
        // Keeps one reading and compares it with fresh ones, so a wall clock set back between
        // calls prints the time-travelling message.
        long instantEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantEleven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantEleven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate before setContentView, because Android throws SuperNotCalledException
     * if an Activity's onCreate never reaches the superclass.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint startTick) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_frvwpgd84_activity_ybzotw22);
    }

    // Assigned by initStaticParts() from the static initializer above
    private static JoinPoint.StaticPart onCreateStaticPart;

    @Override protected void onCreate(Bundle inState) {
        // Builds a per-call JoinPoint from the shared static part, this activity passed twice, and
        // the incoming Bundle.
        org.aspectj.lang.JoinPoint jobj = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, inState);
        // The real body runs inside the around advice via the closure
        AdviceExecutor.aspectOf().aroundExecution(new ReaderWriterActivityClosure(new Object[] { this, inState, jobj })
                .linkClosureAndJoinPoint(69648));
    }

    void observeClock() {
        long instantTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantTwelve) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantTwelve) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnBind() {
        // Always throws a RuntimeException wrapping the Exception that carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        long instantThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantThirteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantThirteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    void idleRounds() {
        // Ten empty iterations with no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
