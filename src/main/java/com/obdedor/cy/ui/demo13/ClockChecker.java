/*
 * Holds independent helpers that share no fields and never call one another, so they can be used
 * in any order: static printers writing "Hello" to standard output, clock checks that compare
 * repeated System.currentTimeMillis readings and print one of three messages, methods that rethrow
 * a checked Exception as a RuntimeException, factories returning a new Date, and empty counting
 * loops.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class ClockChecker {
    /**
     * Ignores args and writes "Hello" plus a line separator to standard output, so null or empty
     * args make no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and the method never returns normally.
     */
    void throwWrappedNotice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedAlert(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void checkClockStep(){
        // now is the first reading, and each condition below calls currentTimeMillis again. With
        // now=1000, a second read of 1000 skips the first branch, and if the third read gives 1001
        // the last message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            //(This can happen due to millisecond rounding)
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            //(This can happen due to millisecond rounding)
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateStamp(){
        return new Date();
    };
    Date currentDateValue(){
        return new Date();
    };
    void checkClockFlow(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            //(This can happen due to millisecond rounding)
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTrouble(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedMishap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void spinWait(){
        for(int i=0;i<10;i++){
            ;
        }
    };
}
