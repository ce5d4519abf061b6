/*
 * Holds independent helpers that print "Hello", compare successive system clock readings, build
 * Date objects, spin empty loops and throw unchecked wrappers around a checked exception. There
 * are no fields, so nothing is shared between calls and no call order is required.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public  class ExceptionDemoHelper {

    public static void sayHelloAlpha(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Both locals hold the same first reading. A second reading taken in the same millisecond
     * fails the less-than test, but the equality test reads the clock yet again, so a tick between
     * those two later reads drops through to the forward message.
     */
    void checkClockTrend() { long start = System.currentTimeMillis(); long end = start; if (System.currentTimeMillis() < end) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == end) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockPhase() { long begin = System.currentTimeMillis(); long finish = begin; if (System.currentTimeMillis() < finish) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == finish) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Runs exactly ten empty iterations, 0 through 9, and leaves no result.
     */
    void idleTenTurns() { for (int iteration = 0; iteration < 10; iteration++) { } }

    void idleTenRounds() { for (int step = 0; step < 10; step++) { } }

    /**
     * Each call throws a RuntimeException whose getCause() is the Exception carrying the message
     * "Failed", so a caller can unwrap it to reach the original.
     */
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception detail) { throw new RuntimeException(detail); } }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception reason) { throw new RuntimeException(reason); } }

    /**
     * Returns a new Date set to the current time in milliseconds; each call gives a separate
     * instance.
     */
    Date createDateSample() { Date output = new Date(); return output; }

    void checkClockOrder() { long moment = System.currentTimeMillis(); long sequence = moment; if (System.currentTimeMillis() < sequence) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == sequence) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception glitch) { throw new RuntimeException(glitch); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception mistake) { throw new RuntimeException(mistake); } }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception malfunction) { throw new RuntimeException(malfunction); } }
}
