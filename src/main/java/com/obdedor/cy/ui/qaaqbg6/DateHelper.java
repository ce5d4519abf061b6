/*
 * Holds stateless helpers that return fresh Date objects, compare clock readings, print a
 * greeting, run an empty ten-step loop or throw; no method reads shared state or calls another.
 */
package com.obdedor.cy.ui.qaaqbg6;

import java.util.Date;

public class DateHelper {

    void spinDateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDateHello(String[] args) {
        System.out.println("Hello");
    }


    void throwDateError() {
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause; the outer message becomes "java.lang.Exception: Failed" and getCause
        // returns the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date dateNow() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // never share an instance.
        return new Date();
    }

    void checkDateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDateValue() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    void traceDateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwDateFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleDateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
