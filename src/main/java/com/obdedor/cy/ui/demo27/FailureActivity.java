/*
 * An Android Activity that sets its layout in onCreate and otherwise carries helpers that it never
 * calls itself. Five of them throw a checked Exception wrapped in a RuntimeException, so a call to
 * any of these always ends in that unchecked exception. The rest print Hello, check the clock
 * ordering, return a new Date or run empty loops.
 */
package com.obdedor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Static and free of instance state, so it works without a created activity; args is not read.
     */
    public static void printHelloFirst(String[]args){
        System.out.println("Hello");
    }
    public static void printGreetingFirst(String[]args){
        System.out.println("Hello");
    }

    /**
     * This method and the other failure methods in this class behave the same: the thrown
     * RuntimeException has getCause() returning an Exception with message Failed.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come before setContentView, because the framework requires the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the com.jl.mylibrary R class, not through an R
        // class in this package.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_obltkxc75_activity_oeohut19);

    }

    void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void checkClockDirection(){
        // Stores the first read; the two comparisons each read the clock again, so the outcome
        // depends on time passing between reads.
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }
    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

}
