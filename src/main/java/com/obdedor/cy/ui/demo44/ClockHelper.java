/*
 * Standalone helpers that share no state: some sample System.currentTimeMillis and print whether
 * the clock went back, held still or moved on; some throw a checked Exception wrapped in
 * RuntimeException; some return a fresh Date; some print a greeting; and some run an empty
 * ten-step loop. No method calls another, so they can be called in any order and any number of
 * times.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class ClockHelper {


    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers reach the message through getCause().
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen(){

        // Runs i from 0 to 9 with an empty body, so it has no effect beyond the ten steps.
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Takes an args array like a main method but ignores it, so a null or empty array makes no
     * difference; it prints Hello on every call.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        // The clock is read three separate times: here, for the less-than test and again for the
        // equality test, so the two tests compare now against different samples.
        long now = System.currentTimeMillis();


        // Example: now is 1000 and the first test reads 1000, so it fails; the next read gives
        // 1001, so equality fails too and the last message prints. A read below now happens only
        // if the wall clock is set back between calls.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock(){
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printClockState(){
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        // Each call builds a new Date holding the time in milliseconds at the moment of
        // construction.
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    void reportClockDirection(){
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeMoves(){
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    Date dateNine() {
        return new Date();
    }

    void checkTimeHalt() {
        long now = System.currentTimeMillis();
        // This is the same three-way check with the operands of the equality test swapped, which
        // does not change the result.
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateTen() {
        return new Date();
    }

    void checkTimeSpan() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateEleven() {
        return new Date();
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBlip() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSix() {
        for(int i = 0; i < 10; i++) { }
    }
}
