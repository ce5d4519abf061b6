/*
 * Helpers with no fields or shared state: three print "Hello", four always throw a wrapped
 * exception, three run empty loops, one returns a new Date and one compares clock readings.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class ErrorThrower {


    /**
     * Never reads args; writes "Hello" to standard output.
     */
    public static void printHelloTwentyFive(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    /**
     * Ten iterations with an empty body and no result.
     */
    void spinTenTimesW() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloTwentySix(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    /**
     * The try only throws, so the catch always runs and rethrows; the caller receives a
     * RuntimeException with getCause giving the "Failed" Exception.
     */
    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimesV() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date newDateSixteen() {
        return new Date();
    }

    void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimesX() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each comparison reads the clock again: oldTime 42 followed by reads of 42 and 42 prints
     * "stood still", while 42 followed by 43 prints "moving forward". The first branch needs the
     * wall clock to be set back.
     */
    void checkClockEleventh() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentySeven(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


}
