/*
 * Offers unrelated helpers: static "Hello" printers, exception wrappers that always throw, clock
 * comparisons, Date factories and empty ten-step loops. No fields are kept, so results never
 * depend on earlier calls.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public  class TimeDemoHelper {

    /**
     * Prints "Hello"; args is never read, so null is accepted.
     */
    public static void sayHelloBetaOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBetaTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBetaThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: it throws a RuntimeException whose cause is the checked Exception
     * "Failed".
     */
    void throwWrappedDefect() { try { throw new Exception("Failed"); } catch (Exception flaw) { throw new RuntimeException(flaw); } }

    /**
     * Each comparison takes a new reading against the one saved first; when the clock does not
     * move, the still message prints, otherwise the forward message.
     */
    void checkClockLapse() { long instant = System.currentTimeMillis(); long pause = instant; if (System.currentTimeMillis() < pause) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == pause) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a fresh Date stamped with the time of the call.
     */
    Date createDateOrigin() { Date start = new Date(); return start; }

    /**
     * Iterates ten times, cycle 0 to 9, doing nothing in each pass.
     */
    void idleTenSweeps() { for (int cycle = 0; cycle < 10; cycle++) { } }

    void checkClockSpan() { long timeline = System.currentTimeMillis(); long lapse = timeline; if (System.currentTimeMillis() < lapse) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lapse) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date createDateLog() { Date stamp = new Date(); return stamp; }

    void throwWrappedSlip() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    Date createDateEntry() { Date value = new Date(); return value; }

    void idleTenPauses() { for (int counter = 0; counter < 10; counter++) { } }
}
