/*
 * Holds stateless helpers that never call each other: four clock comparisons with identical
 * bodies, two methods that always throw, three counting loops and two greeting printers. Because
 * nothing is shared, the order of calls does not matter.
 */
package com.obdedor.cy.ui.demo19;

public class GreetingPrinter {



    void throwException() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Rethrows the just-caught checked exception as its cause inside an unchecked
            // RuntimeException, so no throws clause is needed and no call returns normally.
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

    public static void greetPerson(String[] args) {

        // Has a main-style parameter but a different name, so it is only run when called directly;
        // args is ignored.
        System.out.println("Hello");
    }


    void checkClock() {

        long nowMillis = System.currentTimeMillis();

        // The else-if reads the clock again. A read equal to nowMillis here can still give way to
        // a larger third read, which selects the last branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runInMainThread() {

        // Runs on whatever thread calls it; the loop has an empty body and ends after ten steps.
        for(int i = 0; i < 10; i++);
    }


    void checkClock2() {

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public static void greetGuest(String[] args) {

        System.out.println("Hello");
    }


    void pause() {

        for(int i = 0; i < 10; i++);
    }


    void checkClock3() {

        long nowMillis = System.currentTimeMillis();

        // Example: nowMillis 300, second read 299 prints the first message. Second read 300 and
        // third read 300 print the middle one.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareMillis() {

        long nowMillis = System.currentTimeMillis();

        // Only the first branch compares nowMillis with a single fresh read; each later test uses
        // another read.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loop() {

        // Increments i from 0 to 10 and does nothing else.
        for(int i = 0; i < 10; i++);
    }


    public static void greetVisitor(String[] args) {

        System.out.println("Hello");
    }



}
