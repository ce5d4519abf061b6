/*
 * Provides standalone helpers with no fields: two static printers that write "Hello", clock checks
 * comparing successive currentTimeMillis readings, Date factories, wrapped-exception throwers and
 * empty counting loops. None of them depends on another.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes "Hello" to standard output. The args array is never read, so null is accepted.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    void checkClockRelation(){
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
    void throwWrappedSnag(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    Date currentDateMoment(){
        return new Date();
    };
    Date currentDateInstant(){
        return new Date();
    };
    void checkClockSequence(){
        // Each condition takes a new reading. If now=300 and the second read is 301, the first
        // branch is skipped; if the third read is also 301, the forward message prints.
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
    void throwWrappedHiccup(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void spinCycle(){
        // Iterates ten times with an empty body. It has no result and no side effect.
        for(int i =0;i<10;i++){
            ;
        }
    };
    void spinLoop(){
        for(int i =0;i<10;i++){
            ;
        }
    };
    void spinSweep(){
        for(int i =0;i<10;i++){
            ;
        }
    };
    void spinRound(){
        for(int i =0;i<10;i++){
            ;
        }
    };
}
