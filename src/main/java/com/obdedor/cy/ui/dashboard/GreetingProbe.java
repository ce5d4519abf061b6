/*
 * Prints a fixed greeting from three static methods, returns new Date instances for the current
 * time from three methods, and always throws a wrapped exception from four methods. It also prints
 * which way the system clock moved between successive reads and runs one empty loop. No fields are
 * shared.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class GreetingProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Constructed and thrown inside the try so the matching catch always receives it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        // A new Date is built on every call and holds the millisecond time at construction.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Later comparisons re-read the clock rather than storing a second value, so the equality
        // test uses a third read.
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
