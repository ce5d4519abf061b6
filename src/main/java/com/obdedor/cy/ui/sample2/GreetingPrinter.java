/*
 * Offers independent helpers: print methods that all write Hello, methods that always throw a
 * wrapped exception, current-date getters, a clock check and empty loops. No fields are shared.
 */
package com.obdedor.cy.ui.sample2;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The parameter is never read, and each print method in this class writes the same word.
     */
    public static void printHello(String[] par){

        System.out.println("Hello");

    }

     /**
      * The checked Exception is wrapped, so callers handle a RuntimeException rather than
      * declaring Exception.
      */
     void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

     void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] par){

        System.out.println("Hello");

    }

    public static void printSalute(String[] par){

        System.out.println("Hello");

    }

    public static void printHi(String[] par){

        System.out.println("Hello");

    }


     void reportClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate(){
        return new Date();
    }

    /**
     * Ten empty iterations with nothing observable, so calling it has no effect beyond its time.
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
