package com.obdedor.cy.ui.demo2;

import java.util.Date;

/**
 * Holds fixed-count empty loops and routines that always throw.
 */
public class LoopErrorHelper {

    void loopTen() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    void loopTenAgain() {
        byte limit = 10;

        for(int i = 0; i < limit; ++i) {
            ;
        }

    }

    /**
     * Output depends on the clock between three separate reads; it is not deterministic.
     */
    void checkTimeSwing() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printNote(final String [] args) {
        System.out.println("Hello");
    }

    public static void printCaution(final String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed".
     */
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void throwRebound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    /**
     * Returns a new Date at each call; nothing is cached.
     */
    Date dateMoment() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    void throwTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }
}
