/*
 * Defines an Activity whose onCreate calls the superclass setup and then shows one fixed layout.
 * The remaining members are independent helpers with no fields, and onCreate never calls them. Six
 * of them read the system clock and print a message about its direction, three return the current
 * Date, and three static methods print a greeting while ignoring their arguments.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Psnlvh7Activity extends Activity {

    void checkClockFirst() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // before and after are read one after the other, so this holds only if the system clock is
        // adjusted backwards between the reads.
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
        // The logic matches the first clock check, and each call takes its own three readings, so
        // repeated calls can print different messages.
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
    void checkClockFourth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockFifth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockSixth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateFirst(){
        // The Date is built at call time, so each call returns a new instance holding that moment.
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
    public static void printGreetingFirst(String[] args){
        // args is never read; a null or empty array still prints Hello.
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content is set, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource comes from another package's R class, so it has to be in the app's
        // merged resources for this line to compile.
        setContentView(com.jl.mylibrary.R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_psnlvh7);
    }
}
