/*
 * Provides four static methods that print Hello to standard output and four that always throw a
 * RuntimeException wrapping a checked Exception. It also has two that return a new Date for the
 * current time and two ten-pass loops with empty bodies. No fields link them.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class DummyRunner {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void failNested() {
        try {
            // Throwing and catching inside the same method turns the checked Exception into an
            // unchecked one, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failChained() {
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
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
