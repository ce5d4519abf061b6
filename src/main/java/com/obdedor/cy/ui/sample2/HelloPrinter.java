/*
 * Collects print, clock-check, date, throw and loop helpers that work independently and keep no
 * state.
 */
package com.obdedor.cy.ui.sample2;

import java.util.Date;

public class HelloPrinter {

    public static void printWelcome(String[] par){

        System.out.println("Hello");

    }
   void checkClockOrder(){
        // Stores one reading as start and compares it with up to two later readings, printing
        // exactly one of the three messages.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHi(String[] par){

        System.out.println("Hello");

    }

     /**
      * Each call returns a new Date for the current moment.
      */
     Date getCurrentDate(){
        return new Date();
    }
    public static void printHello(String[] par){

        System.out.println("Hello");

    }
    Date getCurrentTimestamp(){
        return new Date();
    }

     void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

     void pauseTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    public static void printSalute(String[] par){

        System.out.println("Hello");

    }
    Date getClockDate(){
        return new Date();
    }

    void waitTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }
}
