/*
 * Samples the wall clock and prints which way it moved between back-to-back reads, hands out a
 * fresh Date per call, runs ten-step empty loops, and prints a fixed greeting. There are no
 * fields, so the methods share no state and may be called in any order.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class ClockSampler {

    void checkClockOrder() {

        long t1 = System.currentTimeMillis();
        // Each branch test makes its own clock read, so the tests can see different values; with
        // t1=1000, a read of 1000 here and then 1001 below prints the forward message.
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date at the current instant, so two callers never get the same
        // mutable object.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // Runs ten iterations with no body, no side effect and no result.
        for (int i = 0; i < 10; i++) ;
    }

    Date getNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String[] args){ 
            // args is never read, so null or empty input prints the same single line.
            System.out.println("Hello");
    }

    public static void greet(String[] args){ 
            System.out.println("Hello");
    }

    public static void showHello(String[] args){ 
            System.out.println("Hello");
    }

    public static void sendHello(String[] args){ 
            System.out.println("Hello");
    }

    public static void printGreeting(String[] args){ 
            System.out.println("Hello");
    }

}
