/*
 * A set of standalone helpers. Four static methods each print the same greeting, and two methods
 * return a new Date for the current time. Three methods always throw a RuntimeException wrapping a
 * checked "Failed" exception, one prints which way the clock moved between reads, and two loop ten
 * times.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints "Hello" followed by the line separator; args is ignored and may be null.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and rethrows. Callers see only the
     * unchecked wrapper.
     */
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date from the current time.
     */
    Date currentDateTwo(){
        return new Date();
    }
    Date makeDateTwo(){
        return new Date();
    }
    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClockFlow(){
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading. A reading equal to start makes the first
        // test fail, but the next read may already have advanced.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopTenTimesA(){
        for(int i = 0 ; i<10;i++);
    }
    void loopTenTimesB(){
        for(int i = 0 ; i<10;i++);
    }
}
