/*
 * Android Activity that only inflates its own layout in onCreate, alongside unrelated members: two
 * static Hello printers, five methods each returning a new Date, one method that always throws, a
 * clock check and three empty loops. No method calls another, and there are no fields.
 */
package com.obdedor.cy.ui.hfxssnc65;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ovskhi8Activity extends Activity {

    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception thrown inside try is caught right away and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hfxssnc65_activity_ovskhi8);


    }
    Date currentTimestamp(){
        return new Date();
    }
    Date currentMoment(){
        return new Date();
    }
    Date currentInstant(){
        return new Date();
    }
    /**
     * Prints the first message only if the wall clock is set back between reads.
     */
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
    Date currentDateAlt(){
        return new Date();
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
