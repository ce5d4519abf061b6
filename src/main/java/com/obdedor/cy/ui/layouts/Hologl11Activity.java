/*
 * An Android activity whose onCreate is handed to an around advice instead of running directly. A
 * join-point description is built once at class initialization. Each onCreate builds a per-call
 * join point and passes it with the activity and Bundle in a closure to AdviceExecutor. The advice
 * runs onCreateAroundBody, which calls Activity.onCreate and then sets the layout. The remaining
 * methods print, return new Date objects, compare clock reads, throw wrapped exceptions or loop,
 * and share no state.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hologl11Activity extends Activity {
    /**
     * Set once by preClinit and shared by all instances. onCreate reads it, so it is null only
     * until class initialization finishes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization completes before any instance exists, so every onCreate call sees
        // the join point already built.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Hologl11Activity.java", Hologl11Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rbrjzwc74.Hologl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and never reads argds.
     */
    public static void sayHello(String[] argds) {
        System.out.println("Hello");
    }

    /**
     * Order matters: superOnCreate must run before setContentView, since Android expects the
     * framework onCreate to be called first.
     */
    static final void onCreateAroundBody(Hologl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_hologl11);
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * The three reads of currentTimeMillis are separate. For example, reads of 500, 500 and 501
     * skip both tests and print the forward message. "Time travelling" only appears if the wall
     * clock is set back between the first two reads.
     */
    void checkTimeFlow() {
        long midpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < midpoint){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == midpoint){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    void checkTimeDrift() {
        long midpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < midpoint){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == midpoint){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    Date readDate() {
        return new Date();
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // aspectOf returns the aspect instance that holds the around advice.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Index order 0 activity, 1 Bundle, 2 JoinPoint must match the casts in
        // Hologl11Activity$OnCreateClosure.
        Object[] state = {this, bundle, joinPoint};
        // The closure carries state to the advice, so any work before or after onCreateAroundBody
        // happens inside aroundExecution.
        executor.aroundExecution(new Hologl11Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    void throwFault() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    void raiseFault() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    void signalFault() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    void traceTimeFlow() {
        long midpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < midpoint){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == midpoint){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * The body is empty; i counts 0 to 9 and the method returns with nothing changed.
     */
    void spinTen() {
        for(int i = 0;i < (10);i++){
    }
}

    /**
     * Same ten-pass empty loop as spinTen.
     */
    void idleFive() {
        for(int i = 0;i < (10);i++){
    }
}

    /**
     * Bridge that lets the static onCreateAroundBody call Activity.onCreate on the given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
