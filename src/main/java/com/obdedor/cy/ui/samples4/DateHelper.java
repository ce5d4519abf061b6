/*
 * Independent helpers that share no fields. Two static methods print a greeting, and several
 * methods return the current time as a new Date. Two methods end by throwing an unchecked
 * exception, one prints a message chosen by comparing clock readings, and two run ten-step loops.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class DateHelper {
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcomeAgain(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the clock reading at that moment, to the
     * millisecond.
     */
    Date buildDateStamp(){
        return new Date();
    }
    Date buildDateTag(){
        return new Date();
    }
    /**
     * The checked Exception is wrapped in a RuntimeException, so no throws clause is needed;
     * callers get the "Failed" exception back through getCause().
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date buildDateLabel(){
        return new Date();
    }
    Date buildDateValue(){
        return new Date();
    }
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClockFlow(){
        long start = System.currentTimeMillis();
        // The clock is read again for each test. With start 1000, a second read of 1000 fails the
        // first test; a third read of 1001 then fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildDateMarker(){
        return new Date();
    }
    /**
     * Only the local counter changes: it runs from 0 to 10 and nothing is returned.
     */
    void loopTenTimesA(){
        for(int i = 0 ; i<10;i++);
    }
    void loopTenTimesB(){
        for(int i = 0 ; i<10;i++);
    }
}
