/*
 * Contains empty-loop methods together with print, clock-check, date and wrapped-throw helpers.
 * Every method stands alone with no fields or call order between them, and each throw method
 * always exits with a RuntimeException.
 */
package com.obdedor.cy.ui.sample2;

import java.util.Date;

public class LoopSpinner {

    public static void printGreeting(String[] par){

        System.out.println("Hello");

    }

    void reportClockDrift(){
        // A wall clock adjusted backwards between the two reads makes the first test true.
        // Otherwise the equality test reads the clock once more and picks between the still and
        // forward messages.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        return new Date();
    }
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


 void logTimeProgress(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the original Exception with message Failed as its cause.
     */
    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] par){

        System.out.println("Hello");

    }
     Date getSystemDate(){
        return new Date();
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 up to 10 and exits there, running a body that does nothing.
     */
    void spinTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    void pauseTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

}
