/*
 * Provides standalone helpers: static greeting printers, unchecked-exception throwers, an empty
 * ten-step loop, a Date factory and a clock comparison. The methods do not touch any shared state,
 * so each works the same regardless of what was called before.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public  class ExceptionLoopHelper {
    /**
     * Prints "Hello" whatever array is passed in; the argument is never read.
     */
    public static void sayHelloRed(String[] in) {
        System.out.println("Hello");
    }

    public static void sayHelloGreen(String[] in) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] in) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the local Exception is wrapped in a RuntimeException, which
     * propagates to the caller with the original as its cause.
     */
    void throwWrappedBreak() { try { throw new Exception("Failed"); } catch (Exception pause) { throw new RuntimeException(pause); } }

    void idleTenTicks() { for (int counter = 0; counter < 10; counter++) { } }

    Date createDateHolder() { Date marker = new Date(); return marker; }

    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); } }

    void throwWrappedStop() { try { throw new Exception("Failed"); } catch (Exception halt) { throw new RuntimeException(halt); } }

    /**
     * Keeps a single saved reading and compares it with later ones; each branch test reads the
     * clock again, so the message depends on how many milliseconds pass between those reads.
     */
    void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedHalt() { try { throw new Exception("Failed"); } catch (Exception interrupt) { throw new RuntimeException(interrupt); } }

    void throwWrappedSnag() { try { throw new Exception("Failed"); } catch (Exception trouble) { throw new RuntimeException(trouble); } }

    void throwWrappedGlitch() { try { throw new Exception("Failed"); } catch (Exception bump) { throw new RuntimeException(bump); } }
}
