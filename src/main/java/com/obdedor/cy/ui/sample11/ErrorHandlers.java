/*
 * Holds stateless helpers that never call one another. Three return a new Date at the current
 * time, and four always end by throwing a RuntimeException around a checked exception. Two static
 * methods ignore their argument array and print one greeting line, one spins an empty ten-step
 * loop, and one prints which way the clock moved between reads.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class ErrorHandlers {
    Date getNowDate() {
        return new Date();
    } 

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void countToTen() {
        for (int index = 0; index < 10; index++) {}
    } 

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call with no offset added, so it matches what getCurrentDate would
     * give at the same instant.
     */
    Date getExpiryDate() {
        return new Date();
    } 

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    Date getCurrentDate() {
        return new Date();
    } 

    void checkTimeDirection() {
        // Up to three separate clock reads are made. "stood still" needs the third read to equal
        // now, for example when all three reads return 5000.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date getTimestamp() {
        return new Date();
    } 

}
