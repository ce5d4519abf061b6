/*
 * Prints Hello from five static methods that ignore their array argument. The instance helpers
 * share no state: Date getters, a failure method that always throws, a three-way clock check and
 * empty ten-pass loops.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class GreetingSender {
    /**
     * The args array is never read, so null or empty input still prints Hello followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date dateX = new Date();
        return dateX;
    }

    Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long first = System.currentTimeMillis();
        // A clock step backwards between reads prints the first message; otherwise equality with
        // another fresh read decides between the other two.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenSteps() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleTenSteps() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void waitTenTicks() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
