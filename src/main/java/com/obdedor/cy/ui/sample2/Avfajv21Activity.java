/*
 * Builds an Android screen whose creation runs through an around advice. The static initializer
 * makes the join-point static part once, and onCreate packs the activity, the bundle and a
 * per-call join point into a closure that is handed to AdviceExecutor. onCreateBody then runs the
 * base onCreate and sets the layout. The other methods print a fixed word, compare clock readings,
 * run empty loops or throw a wrapped exception, and the creation path calls none of them.
 */
package com.obdedor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Avfajv21Activity extends Activity  {

    /**
     * This field is shared by all instances and is assigned only in preClinit during class
     * initialization, so it is set before the first onCreate builds a join point from it.
     */
    private static  JoinPoint.StaticPart staticPart;

    public static void printHello(String[] par){

        System.out.println("Hello");

    }

    public static void printWelcome(String[] par){

        System.out.println("Hello");

    }

    public static void printGreeting(String[] par){

        System.out.println("Hello");

    }

    public static void printSalute(String[] par){

        System.out.println("Hello");

    }

    /**
     * Being static, this method reaches the base class through superOnCreate. That call comes
     * first so that base Activity setup finishes before the layout is set.
     */
    static final void onCreateBody(Avfajv21Activity activity,Bundle savedInstanceState, JoinPoint thisJoinPoint){
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dpvaekb36_activity_avfajv21);
    }

     Date getCurrentDate(){
        return new Date();
    }

     void checkClockOrder(){
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start at 1000, a reading of 1000 here fails this
        // test; if the next test then reads 1001, the last message prints.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs in onCreateBody, called through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and the bundle is
        // its only argument.
        JoinPoint onCreateJoinPoint= JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        AdviceExecutor.aspectOf().around(new Avfajv21Activity$OnCreateClosure(new Object[]{
                this,savedInstanceState, onCreateJoinPoint
        }).linkClosureAndJoinPoint(69648));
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
     void spinTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }
     void pauseTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }
     void waitTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }
     void idleTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }


    /**
     * Lets the static onCreateBody run the Activity's own onCreate, which a static method cannot
     * reach through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        preClinit();
    }

    // Builds the static join point for the onCreate execution
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Avfajv21Activity.java", Avfajv21Activity.class);
        staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4","onCreate","com.obdedor.cy.ui.dpvaekb36.Avfajv21Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

}
