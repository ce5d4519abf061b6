/*
 * Collects small helpers that share no fields and never call each other, so they can be called in
 * any order. They print a fixed greeting, return a new Date for the current instant, compare clock
 * readings taken moments apart, throw a checked exception wrapped as unchecked, or run an empty
 * ten-step loop.
 */
package com.obdedor.cy.ui.zxwagvc73;

import java.util.Date;

public class DateHelper {

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");

    }
    Date getCurrentDate(){
        // Each call makes a new mutable Date holding the wall-clock time in milliseconds, so a
        // caller that changes it affects no later result.
        Date date  = new Date();
        return date;
    }
    Date getNowDate(){
        return new Date();
    }
    void checkClockProgress(){
        long start = System.currentTimeMillis();
        // The equality test reads the clock again instead of reusing the first reading. With start
        // at 1000, a first read of 1000 and a second read of 1001, neither test passes and the
        // moving-forward line prints.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends in a throw: the Exception is caught inside the same try and rethrown with
     * itself as the cause, so callers need no throws clause.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }
    void spinWait(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns with no other effect.
     */
    void spinPause(){
        int limit = 10;
        for (int i = 0;i<limit;i++){

        }
    }
}
