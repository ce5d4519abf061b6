/*
 * Holds five static greeting printers, four methods that each throw a RuntimeException around a
 * checked Exception with message Failed, two clock comparisons printing one of three messages, and
 * one empty loop. Nothing is shared between them; each call stands alone.
 */
package com.obdedor.cy.ui.dashboard;

public class ErrorSampler {

    /**
     * Prints Hello and a line separator to standard output; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // The try block exists only to produce a checked Exception that the catch converts; no
            // path exits normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock moved backwards after t1 was taken; ordinary passing time
        // cannot produce it.
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            // Printed when a later read still equals t1, for example when both reads fall within
            // the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Runs ten empty iterations and returns; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }


}
