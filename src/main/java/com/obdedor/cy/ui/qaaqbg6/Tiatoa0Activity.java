/*
 * An Android activity whose only lifecycle work is showing its layout in onCreate. Alongside it
 * sit stateless helpers: static methods that print "Hello", methods returning a Date of the call
 * moment, clock-comparison printers and methods that always throw; none touches the view or calls
 * another.
 */
package com.obdedor.cy.ui.qaaqbg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tiatoa0Activity extends Activity {
    /**
     * The args parameter is never read; the output is one "Hello" line on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the method ends by
     * throwing every time.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOne() {
        long timeA = System.currentTimeMillis();
        // If the wall clock steps backward between reads, the first message prints; otherwise a
        // matching third read gives "stood still", e.g. timeA 500, then reads of 500 and 500.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void reportTimeTwo() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qaaqbg6_activity_tiatoa0);
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeThree() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateTwo() {
        return new Date();
    }
}
