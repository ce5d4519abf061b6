/*
 * Declares an Android Activity whose onCreate displays a fixed layout. It also carries independent
 * helpers that print Hello, return the current Date, throw a wrapped exception, compare clock
 * reads or loop ten times. None of the helpers touch activity state or depend on the lifecycle.
 */
package com.obdedor.cy.ui.debug;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jvjbew22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework completes its own setup; the system raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view, replacing any view set earlier.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pjwthhc59_activity_jvjbew22);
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

    /**
     * A new Date capturing the current time is returned on each call.
     */
    Date currentDate(){
        return new Date();
    }

    void throwWrappedException(){
        try{
            // Caught at once by the handler below, which wraps it in a RuntimeException, so the
            // method never returns normally.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void compareClockReadings(){
        // Subsequent reads are compared with this value. Equality means both fell in the same
        // millisecond.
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

    Date currentDateThree(){
        return new Date();
    }

    Date currentDateFour(){
        return new Date();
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

    void spinLoopOne(){
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopTwo(){
        // Ten empty iterations with no side effect.
        for(int i = 0;i < 10;i++){

        }
    }

}
