/*
 * An Android activity whose startup is routed through an around advice of ExecutionAspect. A
 * static block prepares one StaticPart for onCreate's execution; each onCreate call combines it
 * with the live activity and bundle into a JoinPoint, packs everything into a closure and passes
 * it to the aspect. onCreateBody performs super.onCreate and then sets the layout. The other
 * members are greeting printers, Date factories, clock checks and throwing helpers that share no
 * state.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

/**
 * onCreate goes through ExecutionAspect; the body in onCreateBody runs only via the closure.
 */
public class Lcbqyr17Activity extends Activity {
    /**
     * Set during class initialization and shared by every instance; each onCreate call passes it
     * to makeJoinPoint.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static {
        preClinit();
    }
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lcbqyr17Activity.java",Lcbqyr17Activity.class);
        // Describes the execution of onCreate on this class, taking one Bundle named
        // savedInstanceState and returning void; the numeric arguments are passed through as
        // given.
        staticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Lcbqyr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    /**
     * args is unused, so null is accepted; prints "Hello" on its own line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing t with two separate later readings of the wall
     * clock, which can go backwards if the system time is changed.
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via a closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        ExecutionAspect aspectOf = ExecutionAspect.aspectOf();
        // Object array order is the activity, the bundle, then the join point; the closure is
        // linked to the join point before the aspect receives it, and the int argument is passed
        // as is.
        aspectOf.aroundExecution(new Lcbqyr17Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate path never calls super.onCreate; onCreate does
        // not call it, so this call must stay here and ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as its content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_lcbqyr17);
    }

    /**
     * The method never returns normally: the checked Exception is wrapped as the cause of a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date holding the current time in milliseconds.
     */
    Date makeDate() {
        return new Date();
    }
}
