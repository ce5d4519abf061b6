/*
 * Stateless methods with no fields and no calls between them. printHello writes Hello and ignores
 * its argument. Four methods compare a saved System.currentTimeMillis value with later reads and
 * print one of three messages. Four return a new Date, and three always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class DemoTasks {

    /**
     * args is unused, so the method behaves identically for null or empty arrays.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved time is compared with two separate later reads, not one. Saved 500, first read
     * 500, second read 501: not less, not equal, so the forward message prints even though the
     * first read matched.
     */
    void reportTimeDirectionA() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a wall-clock change between reads makes the first read smaller than the saved value and
     * selects the time-travel branch.
     */
    void reportTimeDirectionB() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call, stamped with the time of construction.
     */
    Date createDateA() {
        return new Date();
    }

    void reportTimeDirectionC() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the Exception with message Failed; nothing in this
     * class catches it, so it reaches the caller.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior: the local catch only converts the checked exception into an unchecked one.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by whichever branch first matches.
     */
    void reportTimeDirectionD() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
