/*
 * An Android activity that shows its layout when created and otherwise holds stateless helpers
 * with no fields: print methods write "Hello", Date factories return the current time, and several
 * clock checks compare one reading of System.currentTimeMillis() against later readings. None of
 * these helpers calls another, so they can be used in any order.
 */
package com.obdedor.cy.ui.sample12;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bcdgvi8Activity extends Activity
{
    public static void main(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current time in milliseconds, so two calls may return
     * equal or different values.
     */
    Date createDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Each comparison reads the clock again, so the three branches test different instants. If
     * oldTime is 1000 and the next reads are 1000 and 1000, it prints "Time stood still!". If the
     * reads are 1000 and then 1001, the second test fails and the else message prints. A backwards
     * step in the clock makes the first test true.
     */
    void checkClockStall()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen()
    {
        for(int i=0; i<10; ++i) {}
    }

    void checkClockOrder()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp()
    {
        Date date = new Date();
        return date;
    }

    void checkClockDrift()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTime()
    {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Overrides Activity.onCreate even without the annotation, because the signature matches. The
     * super call precedes setContentView as Android requires.
     */
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rjutfcc54_activity_bcdgvi8);
    }

}
