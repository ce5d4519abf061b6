/*
 * Defines an Activity that only sets its content view in onCreate, after the required superclass
 * call. Its other members are helpers with no fields that onCreate never calls. They print a clock
 * comparison, loop without effect, throw a wrapped exception, return the current Date, or print a
 * greeting.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Pkyone4Activity extends Activity {

    void checkClockFirst() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This is true only if the clock is moved back between the two reads; the next branch
        // checks before against a third read.
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinTenTimesFirst() {
        // The empty loop body means the method only counts i from 0 to 9 and returns.
        for(int i=0; i<10; i++);
    }
    void spinTenTimesSecond() {
        for(int i=0; i<10; i++);
    }
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception from the try is always wrapped as the cause of a
            // RuntimeException, so the method never returns normally.
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimesThird() {
        for(int i=0; i<10; i++);
    }
    void spinTenTimesFourth() {
        for(int i=0; i<10; i++);
    }
    Date currentDateFirst(){
        Date now = new Date();
        return now;
    }
    Date currentDateSecond(){
        Date now = new Date();
        return now;
    }
    public static void printGreetingFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the activity fails to start with a framework
        // exception.
        super.onCreate(savedInstanceState);
        // The layout is taken from another package's R class, so the build needs that resource
        // present.
        setContentView(com.jl.mylibrary.R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_pkyone4);
    }
}
