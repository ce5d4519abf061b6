/*
 * Holds unrelated helpers with no fields and no calls between them: four short counting loops, two
 * clock comparisons, three methods that always throw a wrapped exception, and three greeting
 * printers.
 */
package com.obdedor.cy.ui.demo19;

public class GreetingHelper {



    void stopThread() {

        // Ten empty iterations; no thread is touched, stopped or signalled.
        for(int i = 0; i < 10; i++);
    }

    void measureTicks() {

        long nowMillis = System.currentTimeMillis();

        // The result depends on separate reads: with nowMillis 700, reads of 700 and then 700
        // print the still message, but 700 and then 701 print the forward one.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock() {

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwRuntimeException() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Every call throws. The checked Exception becomes the cause of an unchecked one, so
            // the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {

        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }



    void waitFor() {

        for(int i = 0; i < 10; i++);
    }


    void busyWait() {

        // The bare semicolon is the loop body; the method returns once i reaches 10.
        for(int i = 0; i < 10; i++);
    }

    void suspend() {

        for(int i = 0; i < 10; i++);
    }

    void throwException() {

        try {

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

    public static void greetAdmin(String[] args) {

        // Writes Hello and a line break to standard output.
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {

        System.out.println("Hello");
    }



}
