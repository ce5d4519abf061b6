/*
 * Helper with no fields whose methods run independently. Three static methods print "Hello" to
 * standard output, three return a new Date, and four always throw a RuntimeException wrapping a
 * checked Exception. Two loop ten times with an empty body.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class PlaceholderHelper {

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in this throw, because the try block always throws; wrapping lets
            // the method declare no checked exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Allocates a separate Date each time, so results from different calls are distinct
        // objects.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
