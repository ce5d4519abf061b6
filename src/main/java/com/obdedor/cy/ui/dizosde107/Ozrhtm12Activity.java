/*
 * Defines an Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then inflates a fixed layout resource as the screen content. The rest are standalone helpers
 * with no fields. They compare clock readings, run an empty loop, throw a wrapped checked
 * exception, return the current Date, or print a greeting, and no lifecycle method calls them.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Ozrhtm12Activity extends Activity {

    void checkClockFirst() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Consecutive clock reads only give before > after if the wall clock is set back between
        // them; the next test compares before with a third read, so it prints "stood still" when
        // all reads fall in the same millisecond.
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockSecond() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockThird() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinTenTimes() {
        // The trailing semicolon is the loop body, so nothing happens while i counts to 10.
        for(int i=0; i<10; i++);
    }
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here by throwing a RuntimeException whose cause is the checked
            // exception with message Failed.
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateFirst(){
        // A new Date is created on each call for the moment of the call.
        Date now = new Date();
        return now;
    }
    Date currentDateSecond(){
        Date now = new Date();
        return now;
    }
    Date currentDateThird(){
        Date now = new Date();
        return now;
    }
    public static void printGreeting(String[] args){
        // args is ignored, so the method prints Hello whatever it is passed.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, so that layout must exist in
        // the resources merged into the app or this line will not compile.
        setContentView(com.jl.mylibrary.R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_ozrhtm12);
    }
}
