/*
 * Activity for one screen whose onCreate only calls the superclass and sets one layout from the
 * imported R class. The remaining methods have no fields behind them: clock checks that print to
 * standard output, dates built on demand, methods that always throw, and static printers.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    void checkClockMonotonic1() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the later read can be smaller than current only
        // when the system clock is moved back between the calls.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        // The body is empty: i runs from 0 to 9 and the method returns with no result or side
        // effect.
        for (int i=0; i<10; i++);
    }

    Date currentDate1() {
        // Returns a fresh Date stamped with the current time in milliseconds, so callers may
        // change it without affecting later calls.
        return new Date();
    }

    void throwWrappedFailure1() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // This always rethrows, so callers see a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xqvuvrd95_activity_hrgxbb1);
    }
}
