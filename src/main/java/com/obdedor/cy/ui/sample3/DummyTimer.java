/*
 * Bundles static "Hello" printers with instance helpers for clock checks, Date creation,
 * deliberate failures and empty loops. Each clock check stores one reading of the wall clock,
 * tests up to two more readings against it, and prints exactly one of three lines. No method reads
 * or writes a field or calls another, so the order in which they are used has no effect.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class DummyTimer {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClock1() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        // Up to three readings are taken: now, one for the less-than test and, when that test
        // fails, one more for the equality test. The printed line therefore depends on when the
        // last read happens.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void raiseFailure1() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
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
    void checkClock3() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new object on every call, so a caller can change its Date without affecting any
     * other caller.
     */
    Date newDate1() {
        return new Date();
    }
    void raiseFailure2() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    void spinEmpty1() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
    void spinEmpty2() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
    void spinEmpty3() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }

    void spinEmpty4() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
}
