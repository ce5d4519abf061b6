/*
 * Sets up an Android Activity whose onCreate does not run its setup inline. The static initializer
 * prepares one static join-point descriptor for onCreate when the class loads. Each onCreate call
 * then builds a join point from that descriptor, the Activity and the bundle. It wraps them in a
 * closure and hands it to the current AdviceExecutor. setUpContent holds the framework call and
 * layout inflation. The other members are standalone helpers that print, return dates, throw or
 * loop, and they share no state with the onCreate path.
 */
package com.obdedor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hmfpel11Activity extends Activity {
    /**
     * Starts null and is filled by initStaticParts during class initialization, so it is set
     * before any instance's onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        // Runs once, when the class is first initialized, which happens before the framework
        // creates any instance.
        initStaticParts();
    }

    /**
     * Prints "Hello" without reading args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The escaping RuntimeException wraps an Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Compares separate clock readings. For example, before=42, second read 42 and third read 43
     * prints the forward message.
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

    /**
     * The descriptor records the method-execution kind and the onCreate signature: one Bundle
     * parameter named savedInstanceState, returning void. It is built once and reused by every
     * onCreate call.
     */
    private static void initStaticParts() {
        JoinPointFactory sjpf = new JoinPointFactory("Hmfpel11Activity.java", Hmfpel11Activity.class);
        // Assigning the field here is what gives onCreate a non-null static part to pass to
        // makeJoinPoint.
        onCreateStaticPart = sjpf.makeStaticPart("method-execution", sjpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.lhxaei8.Hmfpel11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the advice closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity is passed twice, as this and as target, with savedInstanceState as the
        // single argument, matching the one-parameter signature in the static part.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(Hmfpel11Activity.onCreateStaticPart, this, this, savedInstanceState);
        // The executor is looked up on each call rather than stored in a field.
        AdviceExecutor executor = AdviceExecutor.current();
        // The closure receives the Activity, the bundle and the join point in that order, and the
        // linked result is what the executor runs. Since the body runs through the closure,
        // onCreate itself calls neither super.onCreate nor setContentView.
        executor.execute(new Hmfpel11Activity$OnCreateClosure(new Object[] {this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls super.onCreate before setContentView, so the Activity base class has handled the
     * bundle before the layout is set. Android throws if an Activity's onCreate finishes without a
     * call to super.onCreate.
     */
    void setUpContent(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        // The layout id comes from the library R class imported above, not from this package.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lhxaei8_activity_hmfpel11);
    }

    /**
     * Same clock comparison as checkClockDirection. Three messages are possible, and exactly one
     * prints per call.
     */
    void checkClockOrder() {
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

    void checkClockTicks() {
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
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a new Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third reading to equal before. For example, before=7, second
     * read 7, third read 7 prints the stood-still message.
     */
    void checkClockDrift() {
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
     * Ten empty iterations with no side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
