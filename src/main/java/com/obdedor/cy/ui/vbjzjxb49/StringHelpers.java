/*
 * Gathers stateless helpers. Several static methods ignore their String array and print "Hello" to
 * standard output. Two clock checks print which way the wall clock moved between readings, and the
 * remaining methods return a new Date or count through an empty loop.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

public class StringHelpers {

    /**
     * Output is the same for every argument, null included, because args is never read.
     */
    public static void writeStringHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showStringHello(String[] args) {
        System.out.println("Hello");
    }

    void checkStringClock() {
        // Later tests read the clock again rather than reusing one value. For example, start 500
        // then reads of 499 gives the "travelling" message, reads of 500 then 500 gives "stood
        // still", and 500 then 501 gives the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinStringLoop() {
        long spin = 10;
        for (int i=0; i<spin; i++) {
        }
    }

    public static void echoStringHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logStringHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendStringHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    Date getStringNow() {
        Date current = new Date();
        return current;
    }

    public static void printStringHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStringDate() {
        Date current = new Date();
        return current;
    }

    void checkStringTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStringTimestamp() {
        Date current = new Date();
        return current;
    }
}
