/*
 * An Android Activity whose onCreate only sets the layout; all other members are helpers not used
 * by the activity itself. Many static methods print the same Hello line. Instance helpers compare
 * system clock reads, return new Date objects, wrap a checked exception as unchecked, or run empty
 * loops. Nothing is stored between calls.
 */
package com.obdedor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * All the printHello-style methods here print Hello and ignore args, including printFarewell
     * further down.
     */
    public static void printHelloSecond(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloThird(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[]args){
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, so the value is the time at the moment of the call, not the
     * activity's creation time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException built from the caught Exception, keeping the original as
     * its cause.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void checkClockDirection(){
        // The first branch needs the wall clock to move backwards between reads. The second needs
        // the reads to share a millisecond. Any other timing gives the last line.
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, because Activity requires super.onCreate before the activity
        // goes on.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the com.jl.mylibrary R class; the activity keeps no reference
        // to its views.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_obltkxc75_activity_opwdqs18);

    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * i runs 0 through 9; the empty body means the loop only uses time.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }
    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
    void countLoop(){
        for(int i=0;i<10;i++){

        }
    }

    
    /**
     * Static like the printers above; the args parameter lets it be called with a String array
     * such as the one a main method receives, but its contents are ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate, returns a separate Date object for the current millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOne() {
        // Stored start time; the comparisons below each call the clock again rather than reusing
        // one second read.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The nested braces have no effect; the result matches throwWrappedFailure below.
     */
    void throwFailure() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinLoopA and spinLoopB each loop ten times with an empty body and return nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
