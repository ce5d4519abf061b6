package com.obdedor.cy.ui.demo27;

/**
 * Every throwFailure method here always ends by throwing a RuntimeException.
 */
public class FailureThrower {
    
    /**
     * args is ignored; null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the checked Exception as the cause while freeing callers from catching it.
     */
    void throwFailureOne() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Built with the cause, so stack traces show both the wrapper and "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Wall clock; an adjustment between reads can make a later read return a smaller value.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailureOne; the extra braces only add a block scope.
     */
    void throwFailureTwo() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the others: a RuntimeException is thrown on every call.
     */
    void throwFailureSix() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Ten empty iterations; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
