/*
 * Groups unrelated helpers with no fields: a "Hello" printer, clock checks comparing repeated
 * currentTimeMillis readings, a Date factory, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty loops of ten steps.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args and writes "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection(){
        // now is read once, and each comparison reads the clock again. With now=800 and later
        // reads of 800 and 800, "Time stood still!" prints. With later reads of 800 and 801, the
        // forward message prints.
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
    Date currentDate(){
        // Returns a fresh Date for the current instant on each call.
        return new Date();
    }
    void throwWrappedSnag(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedPrecision(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void checkClockOrder(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            //(This can happen due to millisecond rounding)
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void spinOnce(){
        // Ten empty iterations with no observable effect.
        for(int i = 0 ; i<10;i++){
            ;
        }
    };
    void spinDelay(){
        for(int i = 0 ; i<10;i++){
            ;
        }
    };
    void spinPause(){
        for(int i = 0 ; i<10;i++){
            ;
        }
    };
}
