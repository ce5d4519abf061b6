/*
 * Independent helpers with no fields. They include static methods that each print the same
 * greeting and ignore their arguments, getters that each return a new Date, empty ten-step loops,
 * and one method that always throws an unchecked wrapper.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class DateHelper {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause.
     */
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: ten iterations with no effect.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a distinct Date object, even when two calls report the same millisecond.
     */
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStartDate() {
        return new Date();
    }
}
