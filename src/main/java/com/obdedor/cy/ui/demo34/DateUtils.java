/*
 * Greeting methods print "Hello" to standard output, and the instance methods return new Date
 * objects, throw wrapped exceptions, run empty loops or compare clock readings. Nothing is stored
 * in fields, so calls share no state and need no particular order.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class DateUtils {
    /**
     * The array argument is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void sayGoodbye(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void sayThanks(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    void checkTimeDirection() {
        // The clock is read three times: here, again for the less-than test, and afresh for the
        // equality test. With lastTimestamp 1000 and later reads of 1000 then 1001, neither branch
        // matches and the forward message prints.
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Never completes normally; callers get a RuntimeException whose cause is the Exception
     * carrying "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
