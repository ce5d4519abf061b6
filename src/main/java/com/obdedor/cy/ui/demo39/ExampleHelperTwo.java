/*
 * Helper methods with no fields and no calls between them. Four clock probes compare a baseline
 * wall-clock read with later reads and print one of three messages. Two methods always end in an
 * unchecked exception, and five loops count a local to ten. A static method prints Hello.
 */
package com.obdedor.cy.ui.demo39;

public class ExampleHelperTwo {
    /**
     * For example, suppose time1 is 1000 and the next read is also 1000, so the first test fails.
     * The equality test then reads again; if the clock has ticked to 1001 by then, the last
     * message prints even though the earlier read showed no change.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers see an unchecked failure.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTenAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTenThird() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTenFourth() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTenFifth() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
