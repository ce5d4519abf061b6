/*
 * Collects stateless helpers: two three-way clock checks, three Date factories, a method that
 * always throws, and five static methods that each print Hello whatever their argument.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

public class PrintHelper {

    /**
     * Every comparison makes a new clock call. With start = 10 and the next reads 10 and 11,
     * neither test holds, so "moving forward" prints.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, with the checked Exception "Failed" as the RuntimeException's cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each call returns a distinct new Date set to the current time.
     */
    Date createDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Prints Hello and never reads the array, so any value, including null, behaves the same.
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }
}
