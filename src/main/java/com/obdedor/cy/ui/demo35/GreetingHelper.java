/*
 * Gathers independent helpers with no fields and no calls between them: seven static methods print
 * "Hello", three return a new Date, three compare successive clock readings, two always throw a
 * wrapped Exception, and seven count from 0 to 10 with empty bodies, two using for and five using
 * while.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class GreetingHelper {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Example: with baseline 500, a next reading of 499 after the clock is set back prints the
        // time-travel line; otherwise a reading of 500 in the else-if prints the stood-still line.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The caught Exception becomes the cause of the unchecked wrapper, so the method
            // compiles without a throws clause and every call ends in this throw.
            throw new RuntimeException(failure);
        }
    }

    void checkClockSkew() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        int j;
        for(j = 0; j < 10; j++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as getCreatedDate and newDate: a new Date for the moment of
     * the call, never a shared instance.
     */
    Date timestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFifth() {
        int i = 0;
        // Starting at 0, the loop increments ten times and exits with i at 10; i is local, so
        // nothing outlives the call.
        while (i < 10) {
            i++;
        }
    }

    Date newDate() {
        return new Date();
    }

    void idleLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
