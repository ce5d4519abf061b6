/*
 * Stateless helpers with no order between them: two static methods printing "Hello", four methods
 * that each always throw a wrapped exception, one clock-order check and five empty ten-step loops.
 */
package com.obdedor.cy.ui.dashboard;

public class GreetingUtil {

    public static void printGreeting(String[] args) {
        // Both printers ignore args and write the same line, so they are interchangeable.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            // Wrapping the checked exception in RuntimeException lets the method skip a throws
            // clause; the cause keeps the "Failed" message.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The less-than and equality tests each read the clock again, so the three readings are
        // compared pairwise against the first one only.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleB() {
        // Ten empty iterations with no side effect.
        for(int i=0; i < 10; i++) {

        }
    }

    void busyWaitTwo() {
        for(int i=0; i < 10; i++) {

        }
    }

    void busyWaitThree() {
        for(int i=0; i < 10; i++) {

        }
    }

    void busyWaitFour() {
        for(int i=0; i < 10; i++) {

        }
    }

    void busyWaitFive() {
        for(int i=0; i < 10; i++) {

        }
    }
}
