/*
 * Gathers independent helpers without fields: four static methods that each print Hello and ignore
 * their argument, two Date factories, two methods that always throw a wrapped RuntimeException,
 * three clock-order probes and one empty loop. All output goes to standard output, and only the
 * Date methods return anything.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class MessageUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reread is tested with less-than; if that fails, a second, separate reread
     * chooses between the equal and forward messages, so one call may read the clock three times.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The RuntimeException keeps the original exception as its cause, so getCause().getMessage()
     * on it returns Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
