/*
 * An Activity whose onCreate does not run its body directly: it builds a JoinPoint from a static
 * part set up at class initialization, packs the activity, Bundle and JoinPoint into a
 * Rypxzs18OnCreateClosure, and passes that to AdviceExecutor. When the closure runs, onCreateBody
 * calls super.onCreate and then sets the content layout. The other methods print fixed text,
 * return new Dates, throw wrapped exceptions, run empty loops or compare clock reads, and none
 * touch the activity's state.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rypxzs18Activity extends Activity {

    /**
     * Static and ignores args; prints "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline read, then a new clock read in each branch test; prints one of three messages.
     */
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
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
     * Always throws; getCause() on the RuntimeException is Exception("Failed").
     */
    void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; the other Date methods here do the
     * same.
     */
    Date localDate() {
        Date now = new Date();
        return now;
    }

    Date systemDate() {
        Date now = new Date();
        return now;
    }

    Date sessionDate() {
        Date now = new Date();
        return now;
    }

    Date startupDate() {
        Date now = new Date();
        return now;
    }

    Date lastDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The JoinPoint is built from onCreatePart, this activity passed twice, and
     * savedInstanceState. In the code here onCreateBody is reached only through the closure's run,
     * so super.onCreate and setContentView happen only when the closure runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Generated code
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState);
        // The array order activity, Bundle, JoinPoint is what the closure casts by index;
        // reordering it causes a ClassCastException.
        AdviceExecutor.getInstance().execute(new Rypxzs18OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648 ));

    }

    /**
     * Static, so the activity is passed in; a static method cannot call super, which is why it
     * goes through callSuperOnCreate.
     */
    static final void onCreateBody(Rypxzs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Called first, because Activity requires its super.onCreate call during onCreate.
        activity.callSuperOnCreate(savedInstanceState);
        // Sets this activity's view from the layout resource in the imported R class.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_rypxzs18);

    }

    /**
     * Same clock comparison as checkClockTrend.
     */
    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Assigned only by the static initializer, which runs when the class is initialized, before
     * any instance's onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreatePart;
    static {
        initStaticParts();
    }
    /**
     * Builds the description of onCreate once per class: kind "method-execution" and a signature
     * with one Bundle parameter named savedInstanceState and a void return.
     */
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Rypxzs18Activity.java", Rypxzs18Activity.class);
        onCreatePart = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rljsllb37.Rypxzs18Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which only an instance method of this
     * class can call through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
