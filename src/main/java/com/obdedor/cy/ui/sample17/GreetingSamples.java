/*
 * Offers standalone helpers with no shared state: two static methods that print Hello, two methods
 * that always throw a wrapped exception, six getters returning a new Date, one clock check and a
 * ten-step countdown.
 */
package com.obdedor.cy.ui.sample17;

import java.util.Date;

public class GreetingSamples {

    public static void printHelloFirst(String[] args) {
        // println adds the platform line separator after Hello; args is ignored.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so getCause() on a
            // caught instance returns it with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }



    Date getTimestampDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void idleLoop() {
        int j = 10;
        while(j > 0) {
            j--;
        }
    }

}
