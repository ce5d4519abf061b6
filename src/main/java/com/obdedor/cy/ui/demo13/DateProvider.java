/*
 * Supplies static "Hello" printers that ignore their arguments, methods that return a new Date for
 * the current instant, and methods that always throw a RuntimeException whose cause is a checked
 * Exception. No fields or calls connect them.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class DateProvider {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedIssue(){
        // The catch block wraps the exception and does not swallow it, so the original "Failed"
        // Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    Date currentDateCopy(){
        return new Date();
    };
    void throwWrappedCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedBreak(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedStop(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedSnag(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    Date nowDate(){
        // Returns a fresh Date on every call, so two calls can differ by the milliseconds that
        // pass between them.
        return new Date();
    };
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
}
