/*
 * Holds standalone utility methods with no fields and no shared state, so they can be called in
 * any order on any instance. Each one prints a fixed line, returns a Date for the current instant,
 * compares successive clock readings, runs an empty counting loop, or throws an unchecked
 * exception. None calls another.
 */
package com.obdedor.cy.ui.demo4;

import java.util.Date;

public class DeltaHelper {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers only see the
     * unchecked type.
     */
    void failDeltaOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it changes no state.
     */
    void spinDelta(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDelta(){
        long t1 = System.currentTimeMillis();
        // Every test reads the clock again, so the branches compare different instants; the first
        // can only print if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds.
     */
    Date issueDate(){
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void greetDelta(String[] args){
        System.out.println("Hello");
    }

    void failDeltaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDeltaTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date deltaStamp() {
        return new Date();
    }
    void checkClockFour(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetDeltaTwo(String[] args){
        System.out.println("Hello");
    }
    void spinDeltaThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void failDeltaThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
