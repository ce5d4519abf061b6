/*
 * An Android screen that shows one fixed layout when created, plus helpers that print a greeting,
 * return new Date objects, compare successive wall-clock readings and run an empty loop. Only
 * onCreate is called by the framework. The helpers share no fields, so they can be called in any
 * order.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_azclfo14);
    }

    /**
     * The four sayHello methods print the same text and never read args, so passing null is
     * harmless.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so callers can change it without affecting any other
     * caller.
     */
    Date currentDate(){
        return new Date();
    }
    void checkClockNow(){
        // This is the baseline reading. Each condition below reads the clock again, so the two
        // tests compare then against two different later readings. For example, with then=1000, a
        // second read of 1000 fails the less-than test, and a third read of 1001 fails equality,
        // so the last branch prints.
        long then = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, because currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp(){
        return new Date();
    }
    void checkClockTwice(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThrice(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the loop has no effect beyond the time it takes.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++){

        }
    }
}
