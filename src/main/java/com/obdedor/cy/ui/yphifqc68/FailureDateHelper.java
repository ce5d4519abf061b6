package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

/**
 * Holds independent helpers with no shared state. Three static greeters ignore their argument
 * array and print one line each. Instance methods return a new Date stamped at the call, and three
 * methods always end by throwing an unchecked exception. A clock probe compares readings, and a
 * loop runs ten empty iterations.
 */
public class FailureDateHelper {
    public static void greetOne(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException wraps the checked one, so stack traces show
     * both exceptions.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockA() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date, so a caller that changes its copy affects no other
     * caller.
     */
    Date currentDateD() {
        return new Date();
    }

    void countToTenA() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
