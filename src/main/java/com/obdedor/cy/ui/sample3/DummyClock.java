/*
 * Groups stand-alone helpers that print to standard output, build Date objects for the current
 * time, compare clock readings and throw wrapped exceptions. The class has no fields and no method
 * calls another, so the methods can be called in any order.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class DummyClock {

    /**
     * Prints "Hello" on its own line. The args array is never read, so a null or empty array makes
     * no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the wall-clock time at that moment.
     */
    Date newDate1() {
        return new Date();
    }
    void checkClock1() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        // Each test reads the clock again. With now = 1000, a reading of 1000 here falls through
        // to the next test, which takes its own reading: 1000 prints the still line and 1001
        // prints the forward line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause.
     */
    void raiseFailure1() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void raiseFailure2() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    Date newDate2() {
        return new Date();
    }
    Date newDate3() {
        return new Date();
    }
    Date newDate4() {
        return new Date();
    }
    void checkClock2() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void spinEmpty1() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
    void spinEmpty2() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
}
