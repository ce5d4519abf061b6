/*
 * Gathers standalone print, loop, date, clock-comparison and wrapped-throw helpers with no shared
 * state.
 */
package com.obdedor.cy.ui.sample2;

import java.util.Date;

public class TimeChecks {

    public static void printHello(String[] par){

        System.out.println("Hello");

    }
    /**
     * Ten iterations of an empty body, with no result and no side effect.
     */
    void pauseTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }
    void waitTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }
    void idleTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    Date getCurrentDate(){
        return new Date();
    }

 /**
  * Always throws, wrapping the checked Exception in an unchecked one.
  */
 void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] par){

        System.out.println("Hello");

    }

    Date getCurrentTimestamp(){
        return new Date();
    }

     void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 void reportClockDrift(){
        // With start at 2000, reading 2000 and then 2000 again prints the still message. Readings
        // of 2000 and then 2001 print the forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void spinTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }


    public static void printGreeting(String[] par){

        System.out.println("Hello");

    }

}
