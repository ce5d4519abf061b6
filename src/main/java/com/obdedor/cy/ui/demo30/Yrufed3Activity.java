/*
 * An Android activity whose creation passes through an around-advice executor. A join-point
 * description built once at class load, a closure holding this activity, its Bundle and a runtime
 * join point, and the static onCreateBody together route onCreate to super.onCreate and then to
 * the layout. The remaining members are independent helpers: greeting printers, clock probes,
 * methods that always throw and empty loops.
 */
package com.obdedor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Yrufed3Activity extends Activity {

    /**
     * Returns a new Date for the current moment on each call; nothing is stored.
     */
    Date makeWallClock() {
        return new Date();
    }

    /**
     * Keeps only the first reading. A second reading below it prints "Time travelling"; otherwise
     * a third reading equal to it prints "stood still", and anything else prints "moving forward".
     */
    void checkClockDrift() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHealth() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the locally thrown checked Exception is wrapped in a RuntimeException and
     * rethrown, just as in raiseRenderError.
     */
    void raiseLayoutError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; waitMoment and waitCycle are identical.
     */
    void waitBriefly() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }

    void waitMoment() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }

    void waitCycle() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }


    public static void showGreeting(String[] paramss) {
        System.out.println("Hello");
    }


    public static void showHelloAgain(String[] paramss){
        System.out.println("Hello");
    }

    // Static join point describing the execution of onCreate(Bundle)
    private static final JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Static initialization builds the onCreate description once per class load, before any
        // instance can run onCreate, so the final field is set by the time the first activity
        // starts.
        JoinPointFactory factory = new JoinPointFactory("Yrufed3Activity.java", Yrufed3Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qdvwqpb41.Yrufed3Activity", "android.os.Bundle","savedInstanceState","",  "void"), 16);
    }

    /**
     * Invoked only through Yrufed3OnCreateClosure.run. It calls superOnCreate before
     * setContentView because Android expects an activity to call through to the superclass
     * onCreate, and the layout is attached afterwards.
     */
    static final void onCreateBody(final Yrufed3Activity yrufed3Activity,Bundle paramss, final JoinPoint joinPoint){
        yrufed3Activity.superOnCreate(paramss);
        yrufed3Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qdvwqpb41_activity_yrufed3);
    }


    public static void showHelloNotice(String[] paramss) {
        System.out.println("Hello");
    }

    /**
     * The method required to route the onCreate() event to aop advices
     *
     * @param savedInstanceState same as for onCreate()
     * @see Activity#onCreate(Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point is created on every call, combining the shared static part with this
        // instance and the incoming Bundle, which may be null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure state is built as activity, Bundle, join point, the same order in which
        // Yrufed3OnCreateClosure.run casts indices 0, 1 and 2. Changing one order without the
        // other causes a ClassCastException.
        AdviceExecutor.getInstance().around(new Yrufed3OnCreateClosure(new Object[]{this, savedInstanceState ,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Delegates onCreate() execution to super class onCreate().
     *
     * @param savedInstanceState
     * @see Activity#onCreate(Bundle)
     */
    private void superOnCreate(Bundle savedInstanceState) {
        // Exists because the static onCreateBody cannot use super itself; this private method is
        // its only route to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

}
