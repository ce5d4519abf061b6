/*
 * Independent helpers with no shared state: four return new dates, one compares clock readings,
 * two throw wrapped exceptions, one runs an empty loop and four static methods print Hello.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class DemoFour {

    /**
     * Each call returns its own new Date for the current time.
     */
    Date getCurrentDateOnce() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Up to three separate clock reads decide which message prints; a second read equal to the
     * start, e.g. 3000 and 3000, prints that time stood still.
     */
    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwice() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a thrown
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    /**
     * args is unused, so any array or null works; prints Hello to standard output.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
