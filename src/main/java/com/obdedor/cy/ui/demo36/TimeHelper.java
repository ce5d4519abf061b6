package com.obdedor.cy.ui.demo36;

/**
 * Utility class without fields; every exception method throws on every call.
 */
public    class   TimeHelper{
    /**
     * Parameter never read; null is fine.
     */
    public static void printHello(String[] salute) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] salute) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] salute) {
        System.out.println("Hello");
    }

    // Wrap a failure exception
    void throwWrappedFailure() {
        // Raised unconditionally, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapper carrying the original as cause, so no throws clause is required.
            throw new RuntimeException(ex);
        }
    }

    // Report how the clock moved since a start reading
    void checkClock() {
        // Subsequent tests use new clock reads, not a saved end time.
        long startTime = System.currentTimeMillis();
        // Runs only if system time steps back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Normal outcome once the clock has ticked at least once.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Report how the clock moved since a start reading
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Raise a wrapped failure
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Report how the clock moved since a start reading
    void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Generate a failure from an exception
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Run an empty loop
    void pauseBriefly() {
        // Empty loop of ten passes; it neither waits nor yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Run an empty loop
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Report how the clock moved since a start reading
    void verifyClock() {
        // Same read-again pattern; each branch test calls the clock separately.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
