/*
 * Stateless helpers. Five static methods each print the same greeting and ignore their arguments.
 * Date getters each return a new Date. Two methods run empty loops, one always throws an unchecked
 * wrapper, and one compares a saved clock reading with fresh ones.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class GreetingUtils {

    /**
     * args is unused, so any value, including null, gives the same output.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local variable is only returned; each call yields a new Date for the current moment.
     */
    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getUpdatedDate() {
        Date updateTime = new Date();
        return updateTime;
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Empty loop body: ten iterations with no effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares a first clock reading with later ones
    void checkClockDirection() {
        // One stored reading and a separate read for each test. For example, stored 5000, with a
        // next read of 5002, fails the first test, then the equality test reads again and goes to
        // the forward message unless its read equals 5000.
        long lastTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
