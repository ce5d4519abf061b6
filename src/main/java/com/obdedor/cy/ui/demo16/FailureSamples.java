/*
 * Collects helpers that mostly end by throwing: four methods wrap a checked Exception in a
 * RuntimeException, and the rest take the current Date, compare clock reads, print "Hello" or spin
 * through empty loops. No fields exist, so calls share no state.
 */
package com.obdedor.cy.ui.demo16;

import java.util.Date;

public class FailureSamples {
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The thrown Exception is caught by the matching catch right below, so control never
            // leaves the try normally.
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            // The RuntimeException's message comes from the cause, so it reads
            // "java.lang.Exception: Failed", with the original kept as getCause().
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrder() {
        long checkTimeOrderStartVar = System.currentTimeMillis();
        // Clock reads have millisecond resolution, so a fast run often sees an equal value and
        // prints the stood-still message.
        if(System.currentTimeMillis() < checkTimeOrderStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == checkTimeOrderStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
