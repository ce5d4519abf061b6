/*
 * Stateless clock helpers: four static "Hello" printers and three factories that each return a new
 * Date for the current time. Three identical methods compare two clock readings and print the
 * result. One method always throws a wrapped checked exception, and one loop has an empty body.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class SimpleClock {

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate, createDate and newDate behave the same: each returns a separate Date built at
     * call time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The second condition calls currentTimeMillis again instead of reusing the first reread.
        // A millisecond tick between the two tests therefore skips the "stood still" message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void verifyTime() {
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
     * The loop body is empty, so a call only counts i from 0 to 9 and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
