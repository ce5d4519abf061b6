/*
 * Gathers independent members with no shared state: four static printers, Date factories, four
 * methods that always throw, and an empty counting loop.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class NoticeHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printers; the text goes through a local first.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
         throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
       return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see only a
     * RuntimeException with that Exception as cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseLoggedFailure()
    {
         // Same effect as throwFailure, with the try and catch on one line.
         try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
