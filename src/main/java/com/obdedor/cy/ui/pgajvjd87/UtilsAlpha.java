/*
 * Holds static greeting printers and instance helpers with no fields, each running on its own. The
 * five static methods print one fixed line regardless of args, the two Date methods return new
 * objects, and the rest throw, compare clock reads or spin through empty loops.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class UtilsAlpha {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date();}

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void compareClockTime() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * Builds a new Date for the moment of the call, so two results are separate objects and are
     * equal only if both fall in the same millisecond.
     */
    Date fetchDate() { return new Date();}

    void loopTenTimes() { for (int i =0;i<10;i++) {}}

    void countToTen() { for (int i =0;i<10;i++) {}}

    void iterateTenSteps() { for (int i =0;i<10;i++) {}}
}
