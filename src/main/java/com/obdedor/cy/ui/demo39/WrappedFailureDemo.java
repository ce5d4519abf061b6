/*
 * Holds methods that each end by throwing a RuntimeException wrapping a checked Exception, and
 * clock-order checks that print one of three messages. It also has empty ten-pass loops, a Date
 * getter and two Hello printers. None touches fields or calls the others.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class WrappedFailureDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // thisTime is the baseline, and the two later reads happen only as each branch test runs.
        // For example, reads of 2000 then 1999 print the time-travelling message.
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Caught at once by the block below and wrapped, so callers only ever see a
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        // Creates a fresh Date on each call, holding the current time in milliseconds.
        Date now = new Date();
        return now;
    }

    void checkClockOrder2() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrder3() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
