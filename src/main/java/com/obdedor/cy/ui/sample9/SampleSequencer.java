/*
 * Holds standalone helpers with no fields. Two static printers print "Hello" and two methods
 * compare clock reads. Three always throw a wrapped exception, two return the current Date and
 * three are empty loops. None depends on another.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class SampleSequencer {
    /**
     * Ignores args, so null input is fine; sayHeyo is the same.
     */
    public static void sayHowdy(String[] args){
        System.out.println("Hello");
    }

    public static void sayHeyo(String[] args){
        System.out.println("Hello");
    }

     void checkClockLapse(){
        // Reads the clock into t1, then compares it with new, separate reads.
        long t1 = System.currentTimeMillis();
        // True only when the clock was set back between the two reads.
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read; equality means it still falls in t1's millisecond.
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     void throwWrappedNotice(){
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwReportedError(){
        // Same wrap-and-throw as throwWrappedNotice.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockSpan(){
        // Same three-way check as checkClockLapse.
        long t1 = System.currentTimeMillis();
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     Date yieldDate(){
        // A new Date for the current time on each call; yieldTimestamp is the same.
        return new Date();
    }

     void throwCaughtIssue(){
        // Same wrap-and-throw as throwWrappedNotice.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date yieldTimestamp(){
        return new Date();
    }

     void loopRepeatOne(){
        // The body is empty, so i counts 0 to 9 with no result; the next two loops are the same.
        for (int i = 0; i < 10; i++) {}

    }

     void loopRepeatTwo(){
        for (int i = 0; i < 10; i++) {}
    }

     void loopRepeatThree(){
        for (int i = 0; i < 10; i++) {}
    }
}
