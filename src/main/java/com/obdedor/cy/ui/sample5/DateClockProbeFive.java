/*
 * Groups small standalone probes: Date factories, an empty ten-step loop, three clock checks and
 * four static greetings. No member reads or writes a field, so any can be called alone and in any
 * order. The three clock checks have identical bodies: each takes a start reading from
 * System.currentTimeMillis and prints one of three messages by comparing later readings against
 * it.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class DateClockProbeFive {

    void spinWait(){
        // Ten empty iterations; nothing is computed or returned, so the only effect is the time
        // the loop takes.
        for(int i = 0; i < 10; ++i){}
    }
    
    Date getCurrentDate(){
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return distinct objects even within the same millisecond.
        return new Date();
    }
    
    void checkClockJitter(){
        // Each test below reads the clock again, so the two comparisons see different readings.
        // With start 1000, a first read of 1000 fails the less-than test, a second read of 1001
        // fails the equality test, and the moving-forward message prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }
    
    Date getEndDate(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    /**
     * The argument array is never touched, so a null or empty array behaves the same as any other.
     */
    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

}
