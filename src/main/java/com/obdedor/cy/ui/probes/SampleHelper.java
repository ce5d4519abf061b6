/*
 * A plain helper class with no fields whose methods each stand alone. They are while-loops of ten
 * passes, three clock comparisons printing one of three lines, several Date factories, a method
 * that always throws a wrapped exception, and a static "Hello" printer.
 */
package com.obdedor.cy.ui.probes;

import java.util.Date;

public class SampleHelper {

    void idleSpin() {
        // i is checked before each pass and goes from 0 to 10, so the body runs ten times and the
        // method returns with no effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // The branches compare rightNow with new readings rather than one stored value, so the
        // printed line depends on when each read lands; a backwards reading needs the wall clock
        // set back.
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        // Control never reaches the end: the caught Exception is rethrown inside a
        // RuntimeException that keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
