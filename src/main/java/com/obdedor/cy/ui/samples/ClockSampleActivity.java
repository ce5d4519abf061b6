/*
 * An Android activity whose onCreate sends its setup through an AspectJ-style around-advice path.
 * onCreate builds a join point from the class-level static part, wraps the activity, the Bundle
 * and that join point in a closure, and hands it to AdviceExecutor, which leads to onCreateBody,
 * where the parent onCreate runs before the layout is set. The static part is filled once when the
 * class loads, before any instance exists. The other methods are standalone clock checks, empty
 * ten-step loops, Date factories, Hello printers and methods that always throw; none of them reads
 * shared state or calls another.
 */
package com.obdedor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class ClockSampleActivity extends Activity {

	/**
	 * Counts i from 0 to 9 with an empty body and touches no field, so a call changes no state.
	 */
	void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClockBias() {
        // One wall-clock reading is saved, then each test takes a fresh reading, so the two tests
        // compare different readings. Example: time = 1000, first re-read 1000 (not less), second
        // re-read 1001 (not equal), so the last message prints.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so null or an empty array behaves the same; the method only prints Hello to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

	void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

	void throwWrappedMishap() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause; getCause() on what they catch gives the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDateToday() {
        // Each call returns a new Date set to the current time to the millisecond, so a caller
        // that mutates it affects no other caller.
        return new Date();
    }

	Date createDateNow() {
        return new Date();
    }

	public static void printMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // Same three-reading test as checkClockBias: the saved reading is compared with a new
        // reading in each condition.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs in onCreateBody, reached through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records the static part set at class load, this activity as both
        // executing object and target, and the Bundle as its only argument; onCreateStaticPart is
        // already non-null here because the static block runs before any instance is created.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The state array order must match the indexes in ClockSampleActivity$OnCreateClosure.run.
        AdviceExecutor.getInstance().execute(new ClockSampleActivity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The null here is assigned before the static block below runs, since static initializers run
     * in textual order; if the block were moved above this declaration, the field would end up
     * null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Tileiq16Activity.java", ClockSampleActivity.class);
        // Describes the execution of onCreate by name, declaring type, parameter type and name,
        // and void return; it is built once and reused by every onCreate call.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ajzckf5.Tileiq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Holds the setup steps as a static method that takes the activity as an argument. Nothing in
     * onCreate calls super.onCreate or setContentView directly, so the activity is set up only
     * when the call chain reaches this method.
     */
    static final void onCreateBody(final ClockSampleActivity activity, Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        // A static method cannot use super, so the parent call goes through the private instance
        // helper; it runs before setContentView because Android requires every onCreate to call
        // the parent onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ajzckf5_activity_tileiq16);
    }

    void reportClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void spinDelay() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinPause() {
        for (int i=0; i<10; i++) {
            
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which it cannot call through super
     * itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
