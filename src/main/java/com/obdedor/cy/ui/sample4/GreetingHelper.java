/*
 * Holds stateless static greeting printers, Date factories, exception-wrapping throwers and empty
 * loops, none depending on another.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class GreetingHelper {

    /**
     * Every printHello variant ignores its argument and writes the same line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");

    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");

    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");

    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");

    }

    Date createDate() {
        final Date date = new Date();
        return date;
    }
    /**
     * The wrapped RuntimeException carries the caught Exception as its cause, so callers need no
     * checked-exception handling.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateCopy() {
        return new Date();
    }
    /**
     * The loop body is empty, leaving no observable effect beyond the ten iterations.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }
}
