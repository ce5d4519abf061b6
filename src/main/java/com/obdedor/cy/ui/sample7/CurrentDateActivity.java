/*
 * An Android screen that sets its layout in onCreate and carries helper methods that print text,
 * wrap a checked exception in an unchecked one, return new Date objects and run empty loops. The
 * helpers keep no state, and only onCreate is invoked by the framework.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class CurrentDateActivity extends Activity{
    /**
     * The semicolons after these method bodies are empty declarations, which Java allows, and they
     * change nothing.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    };
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    };
    void checkClockOne(){
        // The conditions read the clock again, so "stood still" appears only when the third
        // reading still equals then.
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * The catch block always runs, so callers receive a RuntimeException whose getCause() is the
     * Exception with the message "Failed".
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    };
    Date currentDate(){
        return new Date() ;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android before the activity can finish creating.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_ckmreg6);
    }

    void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp(){
        return new Date() ;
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
    Date currentDateAgain(){
        return new Date() ;
    }

    void spinTenTimes() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * This loop behaves the same as spinTenTimes, written on one line.
     */
    void spinTenTimesAgain() {
        for(int i =0;i < 10;i++){}
    }

    void spinTenTimesThird() {
        for(int i=0;i<10;i++){

        }
    }
}
