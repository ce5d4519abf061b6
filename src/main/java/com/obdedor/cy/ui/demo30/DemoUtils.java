/*
 * Static greeting printers plus instance helpers that share no state. Six identical probes print
 * how the system clock moved between successive readings, one method always throws a wrapped
 * exception, two return the current time as a new Date, and one runs an empty loop.
 */
package com.obdedor.cy.ui.demo30;

import java.util.Date;

public class DemoUtils {

    /**
     * The argument array is never read, so a null or empty argument still prints "Hello" followed
     * by a line separator to standard output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is kept, and both later comparisons take fresh readings. With a first
     * reading of 500 and a second of 499, the first branch prints "Time travelling"; otherwise the
     * equality test compares 500 with a third reading.
     */
    void logTimeDirection() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeMonotonic() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectSystemClock() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeOrder() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches the Exception just thrown, so this method always exits by throwing a
     * RuntimeException with that exception as its cause. It never returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void testClockSkew() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9; nothing is read or written.
     */
    void idleSpin() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }
}
