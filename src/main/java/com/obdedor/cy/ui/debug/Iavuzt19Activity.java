/*
 * Defines an Android Activity that, when created, shows a layout from the imported resource class.
 * The other members are standalone helpers: greeting printers, Date factories, methods that always
 * throw a wrapped exception, clock comparisons and empty loops. Only onCreate is driven by the
 * framework.
 */
package com.obdedor.cy.ui.debug;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Iavuzt19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Omitting it makes the system throw
        // SuperNotCalledException. savedInstanceState is null on first creation and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content view. It must run after
        // super.onCreate.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pjwthhc59_activity_iavuzt19);
    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedException(){
        try{
            // The Exception is caught immediately below and rethrown as the cause of a
            // RuntimeException, so every call fails.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void compareClockReadings(){
        // The baseline is compared with two later clock reads. Exactly one of the three messages
        // is printed.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadingsTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    void spinLoopOne(){
        // Iterates ten times doing nothing and has no effect on the activity.
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopTwo(){
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopThree(){
        for(int i = 0;i < 10;i++){

        }
    }
}
