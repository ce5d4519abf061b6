/*
 * Holds standalone helpers with no shared state. They include clock comparisons that print one of
 * three lines, Date factories, methods that always throw a RuntimeException, empty ten-step loops
 * and static print methods.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

public class EchoHelper {

    /**
     * A nested form of the three-way clock check. A later reading below now prints the time-travel
     * line; otherwise a further reading chooses between "stood still" and "moving forward".
     */
    void logTimeFlow()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
            return;
        }
        System.out.println("Time travelling, woo hoo!");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now)
        {
            // The double negation is the same as a plain equality test against now.
            if (!(System.currentTimeMillis() != now)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
            return;
        }
        System.out.println("Time travelling, woo hoo!");
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception "Failed" as the cause.
     */
    void throwNestedFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and does no work.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello; the argument is never read.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
