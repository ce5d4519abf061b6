package com.obdedor.cy.ui.demo36;

/**
 * Most methods here always throw a RuntimeException; none keep state.
 */
public   class   ExceptionHelper{
    /**
     * Argument unused; any array or null behaves the same.
     */
    public static void printHello(String[] salute) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] salute) {
        System.out.println("Hello");
    }

    // Wrap a failure exception
    void throwWrappedFailure() {
        // Always thrown, so callers must expect an unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is kept as the cause for stack traces.
            throw new RuntimeException(ex);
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
    void checkClock() {
        // Clock re-read in each comparison, so branches see different values.
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock change leads here.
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

    // Emit a simulated failure
    void raiseFailure() {
        // Unconditional throw; the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Message "Failed" reaches callers through getCause.
            throw new RuntimeException(ex);
        }
    }

    // Emit a simulated failure
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    // Run an empty loop
    void pauseBriefly() {
        // No effect beyond ten increments of a local.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Emit a simulated failure
    void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Run an empty loop
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
