/*
 * Android Activity that, on creation, sets its content to a layout named in the imported R class
 * and does nothing else. Its other members stand alone: four static methods print Hello, three
 * return a fresh Date, three always throw a RuntimeException, one prints how the clock moved
 * between reads, and one loops ten times with no body.
 */
package com.obdedor.cy.ui.hfxssnc65;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ourmdk10Activity extends Activity {

    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current time, so a caller that mutates the returned
     * object does not affect later results.
     */
    Date currentDate(){
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }
    Date currentMoment(){
        return new Date();
    }
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockMovement(){
        long clockMoment=System.currentTimeMillis();
        if (System.currentTimeMillis()<clockMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==clockMoment){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Calling super.onCreate is required; the framework fails the launch if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hfxssnc65_activity_ourmdk10);


    }
    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleTenTimesA(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }
}
