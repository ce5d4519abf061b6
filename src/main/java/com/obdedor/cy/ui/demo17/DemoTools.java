/*
 * Unrelated utility methods with no fields. Three static greeters ignore their argument. Three
 * variants wrap a checked exception and rethrow it. Four variants compare clock readings and print
 * a message. Two more run empty ten-step loops. None of them calls another, so they can be invoked
 * in any order.
 */
package com.obdedor.cy.ui.demo17;

public class DemoTools {
    public static void sayHelloOne(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] whoAreYa) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // The catch block turns the checked exception into a RuntimeException, so the method
            // always leaves by throwing and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Only this first reading is kept; the tests below each take a fresh one.
        long timeBefore = System.currentTimeMillis();
        // The two tests can compare different times. With timeBefore 1000, a first read of 1000
        // fails the less-than test, a second read of 1001 fails equality, and the else branch
        // prints the moving-forward message.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThird() {
        // The same three-way comparison as checkTimeDirection, with its own baseline reading.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFourth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
