/*
 * Field-less helpers: the static methods print Hello, and the instance methods return a new
 * current-time Date, throw a wrapped exception or loop emptily.
 */
package com.obdedor.cy.ui.dashboard2;

import java.util.Date;

public class SampleHelperOne {
/**
 * args is never read, and each call prints one Hello line.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        // Always throws: the checked Exception with message Failed is caught and becomes the cause
        // of a RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
