/*
 * Holds independent helpers: clock-comparison printers, exception wrappers, Date factories, an
 * empty loop, and static methods that print "Hello". No fields are shared between them.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class ReportBuilder {
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // t1 is the baseline. Each later System.currentTimeMillis() call gives a fresh value in
        // milliseconds since the epoch, and that value is compared with t1 to pick which message
        // prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date captures the current time when it is constructed, and the caller receives the only
     * reference to the new object.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so stack traces show both the wrapper
            // and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrapped() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnError() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
}
