/*
 * Builds a second Android screen by the same path as the other activity. A static initializer
 * prepares the join-point static part, and onCreate wraps the activity, the bundle and a fresh
 * join point in a closure for AdviceExecutor's around advice. onCreateBody runs the base onCreate
 * and then sets this screen's layout. The other methods are standalone print, date, loop, clock
 * and throw helpers that this path does not use.
 */
package com.obdedor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dwhqal11Activity extends Activity {

    /**
     * Set once while the class initializes and read on every onCreate, so all instances build
     * their join points from the same static part.
     */
    private static JoinPoint.StaticPart staticPart;

    public static void printHello(String[] par){

        System.out.println("Hello");

    }

    public static void printWelcome(String[] par){

        System.out.println("Hello");

    }

    public static void printGreeting(String[] par){

        System.out.println("Hello");

    }

    /**
     * The base onCreate is reached through superOnCreate because a static method cannot use super.
     * It runs before setContentView so that base setup is complete first.
     */
    static final void onCreateBody(Dwhqal11Activity activity,Bundle savedInstanceState, JoinPoint thisJoinPoint){
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dpvaekb36_activity_dwhqal11);
    }

    public static void printSalute(String[] par){

        System.out.println("Hello");

    }
    public static void printHi(String[] par){

        System.out.println("Hello");

    }
    Date getCurrentTimestamp(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs in onCreateBody, called through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates a new join point for each creation call, carrying this activity as the executing
        // object and target and the bundle as the argument.
        JoinPoint joinPoint= JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        AdviceExecutor.aspectOf().around(new Dwhqal11Activity$OnCreateClosure(new Object[]{
                this,savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }
 Date getSystemDate(){
        return new Date();
    }

    void repeatTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }
     void waitTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    /**
     * Exists so the static onCreateBody can run Activity.onCreate for this instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        preClinit();
    }

    // Builds the static join point for the onCreate execution
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Dwhqal11Activity.java", Dwhqal11Activity.class);
        staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4","onCreate","com.obdedor.cy.ui.dpvaekb36.Dwhqal11Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }



}
