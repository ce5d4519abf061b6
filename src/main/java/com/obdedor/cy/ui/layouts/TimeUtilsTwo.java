/*
 * A plain class without fields or Android types. One static method prints "Hello". The instance
 * methods each act alone: two return the current Date, two loop ten times doing nothing, two throw
 * an unchecked exception wrapping a checked one, and two compare successive clock readings.
 * Because they share no state, calls may come in any order.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class TimeUtilsTwo {


     /**
      * args goes unused; the method's only effect is printing "Hello" to standard output.
      */
     public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock first, then again inside each test. Baseline 300, second read 301: the first
     * test fails, and a third read of 301 is not equal, so the forward message prints.
     */
    void compareClockTicks() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time in milliseconds since the epoch, created on each call.
     */
    Date currentDate() {
        return new Date() ;
    }

    Date currentDateTwo() {
        return new Date() ;
    }

    /**
     * Iterates ten times with an empty body and changes nothing.
     */
    void spinWaitOne() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {  }
    }

    /**
     * Always throws: the caught Exception "Failed" comes back out as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The earlier message needs the system time to move backwards between reads; "Time stood
     * still!" needs the baseline and the third read to match.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitThree() {
        for(int i = 0; i < 10; i++) {  }
    }

    /**
     * Ten iterations with an empty body, with no output or return value.
     */
    void spinWaitFour() {
        for(int i = 0; i < 10; i++) {  }
    }
}
