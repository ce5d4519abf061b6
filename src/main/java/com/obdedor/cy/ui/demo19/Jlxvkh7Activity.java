/*
 * Defines an Android Activity whose onCreate builds a join point and runs its setup through an
 * advice closure. A static initializer fills the shared onCreate descriptor when the class loads.
 * Each onCreate pairs that descriptor with the instance and its bundle, then passes a closure over
 * both to the current AdviceExecutor. setUpContent calls the base onCreate and sets the layout.
 * The remaining methods are independent helpers that print, compare clock readings, throw or loop.
 */
package com.obdedor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jlxvkh7Activity extends Activity {
    /**
     * Null until the static block runs. After class initialization it holds the descriptor that
     * every onCreate call reuses.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        // Class initialization completes before any instance exists, so onCreate never sees the
        // field as null.
        initStaticParts();
    }

    /**
     * Prints one "Hello" line and ignores args.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes separate clock readings for each comparison. For example, before=100, second read 101,
     * third read 101 prints the forward message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Builds the onCreate descriptor from this class, the method-execution kind and a signature
     * with one Bundle parameter and a void return.
     */
    private static void initStaticParts() {
        JoinPointFactory sjpf = new JoinPointFactory("Jlxvkh7Activity.java", Jlxvkh7Activity.class);
        onCreateStaticPart = sjpf.makeStaticPart("method-execution", sjpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.lhxaei8.Jlxvkh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the advice closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the shared descriptor to this Activity, used as both this and target, and to the
        // bundle that is onCreate's only argument.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(Jlxvkh7Activity.onCreateStaticPart, this, this, savedInstanceState);
        // The current executor is fetched on every call, not cached.
        AdviceExecutor executor = AdviceExecutor.current();
        // The Object array order is this, savedInstanceState, jp. Whatever unpacks the closure
        // relies on this order.
        executor.execute(new Jlxvkh7Activity$OnCreateClosure(new Object[] {this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the base Activity onCreate with the bundle and only then sets the layout. Android
     * requires super.onCreate to be called while the Activity is being created.
     */
    void setUpContent(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        // The layout resource comes from the imported library R class.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lhxaei8_activity_jlxvkh7);
    }

    /**
     * Same three-way clock check, with up to three readings.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause has message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
