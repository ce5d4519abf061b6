/*
 * Shows a layout for an activity whose onCreate work is handed to AdviceExecutor instead of
 * running inline. The static block fills onCreateJoinPoint once per class load. Each onCreate call
 * builds a join point for that call and gives AdviceExecutor a Myluoh7OnCreateClosure holding the
 * activity, bundle and join point. When that closure runs, it calls runOnCreate, which calls
 * super.onCreate and then sets the content view. The other methods print, return the current Date,
 * compare clock reads, throw, or loop without effect.
 */
package com.obdedor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Myluoh7Activity extends Activity {
    /**
     * Shared by all instances. It is null until preClinit runs from the static block, and class
     * initialization finishes before any instance exists, so onCreate sees the filled value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison. The equality test takes a fresh reading rather than
     * reusing the one from the first test, so reads of 1000 then 1000 then 1000 print the
     * stood-still message.
     */
    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException whose cause is that Exception, with no throws clause needed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    // Original onCreate body, run by the around advice through the closure.
    static final void runOnCreate(Myluoh7Activity self, Bundle bundle, JoinPoint thisJoinPoint) {
        // Goes through superOnCreate because a static method cannot call super directly; Activity
        // requires super.onCreate before the layout is set.
        self.superOnCreate(bundle);
        self.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdvaab26_activity_myluoh7);
    }
    static {
        // Static initializers run in textual order, so this runs after the field's null
        // initializer. Placing the block above the field declaration would let that initializer
        // erase what preClinit stores.
        preClinit();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order activity, bundle, join point must match the index casts in
        // Myluoh7OnCreateClosure.run; swapping entries causes a ClassCastException there.
        AdviceExecutor.getInstance().execute(new Myluoh7OnCreateClosure(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Myluoh7Activity.java", Myluoh7Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.npdvaab26.Myluoh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate() {
        return new Date();
    }
    void runLoopA() {
        for(int i = 0; i < 10; i++);
    }
    void runLoopB() {
        for(int i = 0; i < 10; i++);
    }
    void spinWait() {
        for(int i = 0; i < 10; i++);
    }
    void runLoopC() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Private bridge that lets the static runOnCreate reach Activity.onCreate on a given instance,
     * since super cannot be named from a static context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
