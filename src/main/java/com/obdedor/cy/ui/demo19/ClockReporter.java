/*
 * Standalone helpers with no shared state: static methods that print "Hello", clock checks that
 * compare successive currentTimeMillis readings, a method that always throws a wrapped exception,
 * date creators and empty loops. No member of the class calls another.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class ClockReporter {


    /**
     * Never reads args, so a null or empty array behaves the same; it prints one line to standard
     * output.
     */
    public static void printHelloTen(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    /**
     * Each branch test takes a fresh reading: with oldTime 5000, reads of 5000 and then 5000 print
     * "Time stood still!", while reads of 5000 and then 5002 print "moving forward". Reaching the
     * first branch takes a wall clock set back between reads.
     */
    void checkClockFirst() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, because the try only throws; callers get a RuntimeException whose
     * cause carries the message "Failed".
     */
    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time.
     */
    Date newDateSix() {
        return new Date();
    }

    public static void printHelloEleven(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    /**
     * The loop variable is local and the body is empty, so the call has no observable result.
     */
    void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockFourth() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockThird() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSeven() {
        return new Date();
    }


}
