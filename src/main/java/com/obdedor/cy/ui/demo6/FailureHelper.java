/*
 * Groups standalone helpers with no fields and no call order: static greeting printers, a
 * clock-direction check, three factories that each return the current Date, wrappers that always
 * throw, and a ten-pass loop.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class FailureHelper{

    public static void printHello(String[] args) {
        // Ignores args, so null is accepted; prints "Hello" and a line separator.
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");

    }

    void logTimeDirection(){
        // Each comparison takes a fresh clock reading against this baseline, so the branch depends
        // on how far the clock moved between calls; an unchanged millisecond prints the second
        // message.
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }



    Date getCurrentTimestamp(){
        // Each of the three Date methods builds a new instance at call time, so two calls can
        // differ by the elapsed milliseconds.
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getCurrentDateValue(){
        return new Date();
    }



    void throwFailure(){
        try {
            // Always ends by throwing an unchecked wrapper whose cause is the checked "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){
        // Ten empty passes, index 0 to 9, then exit at 10.
        int index=0;
        while (index<10){

            index++;
        }
    }



}
