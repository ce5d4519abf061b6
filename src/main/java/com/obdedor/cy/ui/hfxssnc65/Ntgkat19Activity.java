/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from the imported R
 * class when created. The remaining members are static Hello printers, methods that return a new
 * Date, a method that always throws, two identical clock checks and empty loops; none of them is
 * called from onCreate, and the class has no fields.
 */
package com.obdedor.cy.ui.hfxssnc65;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ntgkat19Activity extends Activity {

    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp(){
        return new Date();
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
     * super.onCreate must run first so the framework registers the call and restores state from
     * savedInstanceState, which is null on a first launch; setContentView then inflates the layout
     * as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hfxssnc65_activity_ntgkat19);


    }
    Date currentMoment(){
        return new Date();
    }
    void compareClockTicks(){
        long clockMoment=System.currentTimeMillis();
        if (System.currentTimeMillis()<clockMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==clockMoment){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTenTimesA(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }
    void idleTenTimesB(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }
    void idleTenTimesC(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }
}
