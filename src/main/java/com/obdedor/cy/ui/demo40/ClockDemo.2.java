package com.obdedor.cy.ui.demo40;

/**
 * Holds only instance helpers and one static printer; no fields, so no state is shared between
 * calls.
 */
public class ClockDemo {
    /**
     * Reads the clock three times. The later reads can be equal to or greater than the first, so
     * the message depends on timing and is not repeatable.
     */
    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        // A fresh read is taken here and again at line 10, so the two tests do not compare the
        // same value.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause. The cause
     * keeps the "Failed" message.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop body is empty; i runs 0 to 9 and nothing observable happens.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
