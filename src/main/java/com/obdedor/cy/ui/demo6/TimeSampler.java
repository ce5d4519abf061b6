/*
 * Stateless helper class whose methods never call each other: three static methods print Hello,
 * three instance methods compare successive clock reads and print one of three lines, two throw a
 * RuntimeException wrapping a checked Exception, one returns a new Date, and three run empty
 * loops.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class TimeSampler {

    public static void printHello( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args entirely, so any array or null gives the same line.
     */
    public static void printWelcome( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: with a start of 2000, a first comparison read of 2000 is not less; a second read of
     * 2000 then matches and prints stood still, while a second read of 2001 falls to the else.
     */
    void checkTimeOrder() {
        long timeOrderCheckT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeOrderCheckT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeOrderCheckT){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startTimeFlow = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeFlow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTimeFlow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrap turns a checked exception into an unchecked one, and callers reach the original
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long timeDriftT1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDriftT1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeDriftT1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body, so the method only increments loopVar ten times.
     */
    void spinLoop() {
        for( int loopVar = 0; loopVar < 10; loopVar++ ) {
        }
    }

    void idleLoop() {
        for( int loopCounter = 0; loopCounter < 10; loopCounter++ ) {
        }
    }

    void countLoop() {
        for( int spinIter = 0; spinIter < 10; spinIter++ ) {
        }
    }
}
