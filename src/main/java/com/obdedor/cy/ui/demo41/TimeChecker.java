/*
 * Gathers independent helpers with no fields, so they share no state and need no call order. The
 * check methods each take a clock reading and compare it with fresh ones to print one of three
 * messages. Other members run an empty loop, always throw an unchecked exception, return a new
 * Date for the current time, or print Hello while ignoring their argument.
 */
package com.obdedor.cy.ui.demo41;

import java.util.Date;

public class TimeChecker {

    void checkTimeOrder() {
        // Baseline reading x; with x at 1000, a second reading of 1000 fails the less-than test,
        // and if the third reading is also 1000 the method prints that time stood still, otherwise
        // that time is moving forward.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMoves() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeAdvance() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailure() {
        try {
            // Always rethrown as a RuntimeException wrapping this Exception, so callers see an
            // unchecked failure.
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

    Date currentDate() {
        // A new Date is built on each call and holds the time at which it was created.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
