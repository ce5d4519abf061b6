/*
 * Gathers helpers with no fields: static printers that all print Hello whatever their argument,
 * methods returning a new Date set to the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops with empty bodies.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public
class GreetingTools {
    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, so the call returns with no observable effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
