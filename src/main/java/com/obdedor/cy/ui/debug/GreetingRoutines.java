/*
 * Bundles standalone routines that print Hello, return new Date objects for the current instant,
 * print one of three messages comparing clock reads, or fail with a wrapped exception. None of
 * them keeps state, so results depend only on timing and output order.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class GreetingRoutines {

    /**
     * Writes Hello plus a line separator. The args array is never touched.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        // Each invocation creates its own Date, so two calls a millisecond apart return different
        // values.
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    void compareClockReadings(){
        // The baseline reading. The branches below each take a new reading and compare it with
        // this value.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock jumped backwards, for instance through a manual or network
        // time adjustment.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            // Printed when the third reading exceeds the baseline, for example when the baseline
            // is 1000 and that read returns 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadingsTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadingsThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadingsFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    void throwWrappedException(){
        try{
            // The checked exception goes straight into the catch below and never propagates
            // directly.
            throw new Exception("Failed");
        }catch(Exception ex){
            // Rethrows unchecked, with the original exception kept as the cause, so the method
            // always ends abruptly.
            throw new RuntimeException(ex);
        }
    }
}
