/*
 * Holds standalone helpers with no fields and no calls between them: three clock comparisons that
 * print one of three messages, methods that always throw a wrapped exception, a current-time
 * factory, four counting loops and two greeting printers.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class TimeReporter {

    void logEvent() {

        long nowMillis = System.currentTimeMillis();

        // The later branches take their own reads. With nowMillis 4000, a read of 4000 here passes
        // on, and a third read of 4000 prints "Time stood still!" while 4001 prints the forward
        // message.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwErrorInMainThread() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed; no call returns normally.
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {

        // A new Date made per call.
        return new Date();
    }

    void idleLoop() {

        // The empty loop body means the method does only ten increments before returning.
        for(int i = 0; i < 10; i++);
    }

    void spin() {

        for(int i = 0; i < 10; i++);
    }

    void busyWait() {

        for(int i = 0; i < 10; i++);
    }

    void countTicks() {

        for(int i = 0; i < 10; i++);
    }


    public static void greetNewUser(String[] args) {

        // Ignores args and prints Hello on one line.
        System.out.println("Hello");
    }


    void throwExceptionInUiThread() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Runs on the calling thread; the name does not move it to any other thread.
            throw new RuntimeException(e);
        }

    }

    void compareMillis() {

        long nowMillis = System.currentTimeMillis();

        // Only this test compares nowMillis with a single fresh read; the else-if makes another.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReturningUser(String[] args) {

        System.out.println("Hello");
    }

    void checkClock() {

        long nowMillis = System.currentTimeMillis();

        // Up to three reads of the clock decide the branch, so the printed message reflects timing
        // between them.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
