/*
 * Android Activity whose onCreate is executed through an around advice. The class initializer
 * stores a static description of onCreate. onCreate combines that description with the activity
 * and bundle into a join point and packs all three into a closure for the advice's
 * aroundExecution. The static onCreateAroundBody then calls superclass onCreate through
 * superOnCreate and sets the layout. Unlike the other activities, this one has no date helpers;
 * the rest is clock comparisons, printing, wrapped exceptions and counting loops.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jnoaro14Activity extends Activity {
    /**
     * Static, so every instance reuses the one description built at class load.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Sets onCreateJoinPoint before any onCreate can use it.
        preClinit();
    }

    /**
     * The factory is bound to this class; the signature names onCreate with one Bundle parameter
     * called savedInstanceState and a void return.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Jnoaro14Activity.java", Jnoaro14Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rwfsnv21.Jnoaro14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // The real body runs in onCreateAroundBody, invoked through the around advice closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call: the shared static part plus this activity, passed twice, and
        // the bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Ordered as onCreateAroundBody's parameters expect: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The activity's setup happens only if the advice proceeds with this closure.
        executor.aroundExecution(new Jnoaro14Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Jnoaro14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so superclass setup goes through the private
        // superOnCreate; Activity requires it to run before the view is set.
        activity.superOnCreate(savedInstanceState);
        // Sets the content view only after superclass setup has completed.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_jnoaro14);
    }
    /**
     * Prints "Hello"; args is never read, so null is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void compareClockOne(){
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only after a backward clock
        // adjustment between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has an empty body, so only the local counter changes, ending at 10.
     */
    void loopTenTimesB(){
        for(int i = 0 ; i<10;i++);
    }
    void loopTenTimesC(){
        for(int i = 0 ; i<10;i++);
    }
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockFour(){
        long start = System.currentTimeMillis();
        // Same three-way check as the other comparisons; each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopTenTimesA(){
        for(int i = 0 ; i<10;i++);
    }

    /**
     * Lets onCreateAroundBody reach Activity.onCreate through an instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
