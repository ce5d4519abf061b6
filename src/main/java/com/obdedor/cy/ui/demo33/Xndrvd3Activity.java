/*
 * Sends this screen's onCreate through AspectJ-style advice. A static block stores an onCreate
 * execution signature when the class loads. Each onCreate call builds a join point and packs the
 * activity, bundle and join point into a closure for the advice executor. Running the closure
 * calls onCreateBody, which calls super.onCreate through a private bridge and then sets the
 * layout. The remaining methods are independent printers, date factories, loops, throwers and
 * clock comparisons.
 */
package com.obdedor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xndrvd3Activity extends Activity {

    /**
     * Built once per class and reused for every join point onCreate makes.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
      // Static initializers run in source order, so this assignment replaces the earlier null.
      initStaticParts();
    }

    public static void printSalutation(String[] args) {
       System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date/time.
     */
    Date makeDateStamp() {
        // Each call creates a separate Date at the current millisecond; makeDateTag and
        // makeDateNow match.
        return new Date();
    }

    void throwWarning() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the current date/time.
     */
    Date makeDateTag() {
        return new Date();
    }

    void countCycles() {
        // Ten empty passes, i from 0 to 9; countRounds and countSteps are identical.
        for (int i = 0; i < 10; i++);
    }

    void countRounds() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the current date/time.
     */
    Date makeDateNow() {
        return new Date();
    }

    // Runs the original body through the woven around advice.
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both this and target, and the bundle as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        // The closure's run casts slots 0, 1 and 2 in this order.
        Object[] args = new Object[] {this, savedInstanceState, joinPoint};
        AdviceExecutor.getInstance().
            execute(new Xndrvd3Activity$OnCreateClosure(args).
                linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, invoked from the closure.
    static final void onCreateBody(Xndrvd3Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate must precede setContentView, and Android raises an error if it is never
        // called.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rosgkbc53_activity_xndrvd3);
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since super is unavailable in a static
     * method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void countSteps() {
        for (int i = 0; i < 10; i++);
    }

    void throwNotice() {
        // Wraps Failed in a checked cause inside an unchecked RuntimeException, so callers need no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDelta() {
        // With start 100, reads of 100 then 102 print moving forward, because each test reads the
        // clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        // Same comparison as checkTimeDelta.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Xndrvd3Activity.java", Xndrvd3Activity.class);
        // Signature of a void onCreate taking one Bundle named savedInstanceState, with no
        // declared exceptions.
        staticPart = factory.withKind("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rosgkbc53.Xndrvd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    
}
