/*
 * Offers only stateless helpers. Five methods each return a new Date set to the moment of the
 * call, and four always throw a RuntimeException wrapping a checked Exception with the message
 * "Failed". Three static methods print "Hello" on standard output regardless of their argument.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class HelloLogger {
    Date fetchDate() {
        // Date's no-argument constructor takes System.currentTimeMillis(), so two calls within the
        // same millisecond yield equal but distinct objects.
        Date date = new Date();
        return date;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwAndWrap() {
        try {
            // Catching inside the same try turns the checked failure into an unchecked one,
            // letting callers skip a throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
