/*
 * Android Activity with its onCreate wrapped by an around advice. A static block prepares a
 * reusable description of onCreate. Each call builds a per-call join point from it and hands the
 * instance, bundle and join point to the advice as a closure. The static onCreateAroundBody then
 * runs superclass setup and sets this activity's layout. The other members are unrelated helpers
 * for dates, clock checks, printing and exceptions.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jfngjm12Activity extends Activity {
    /**
     * One static part is held for the whole class and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run before onCreate, which hands onCreateJoinPoint to makeJoinPoint.
        preClinit();
    }

    /**
     * Builds the onCreate signature from its modifiers, name, declaring type, parameter type and
     * name, exceptions and return type. It then wraps the signature in a "method-execution" static
     * part.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Jfngjm12Activity.java", Jfngjm12Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rwfsnv21.Jfngjm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreateAroundBody, invoked through the around advice closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point ties the shared static part to this call's activity and bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The element order matches onCreateAroundBody's parameters: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether and when the layout is set depends on the advice proceeding with this closure.
        executor.aroundExecution(new Jfngjm12Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Jfngjm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // superOnCreate stands in for super.onCreate, which the static method cannot call itself.
        activity.superOnCreate(savedInstanceState);
        // Runs after superOnCreate, so the superclass has finished its setup before the view is
        // inflated.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_jfngjm12);
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the current time on each call.
     */
    Date makeDateOne(){
        return new Date();
    }
    Date makeDateTwo(){
        return new Date();
    }
    /**
     * Always throws; callers get a RuntimeException whose getCause() is the "Failed" Exception.
     */
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClockOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date makeDateThree(){
        return new Date();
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
    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 10 with an empty loop body and returns nothing.
     */
    void loopTenTimesA(){
        for(int i = 0 ; i<10;i++);
    }
    void loopTenTimesB(){
        for(int i = 0 ; i<10;i++);
    }
    void loopTenTimesC(){
        for(int i = 0 ; i<10;i++);
    }

    /**
     * An instance method is needed because super.onCreate cannot be called from a static context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
