/*
 * A stateless helper offering greeting printers, Date factories, clock comparisons, failing calls
 * and empty loops. Each method stands alone, so none depends on another having run first.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class DummyHelperC {

    /**
     * Ignores args and prints Hello; sayHelloTwo through sayHelloFour are identical.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date per call, stamped with the current millisecond; createTimestamp is the same.
     */
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // The equality test takes its own clock read, so start 10 with re-reads 10 then 11 prints
        // the forward message; checkTimeFlow matches this.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked Exception so the caller gets an unchecked RuntimeException;
     * throwFailureAgain is identical.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no effect, as in idleLoopAgain.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
