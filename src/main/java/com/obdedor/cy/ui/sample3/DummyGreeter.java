/*
 * Holds four static printers of "Hello", two methods that always end by throwing, two that return
 * the current time as a Date, one clock comparison and three empty loops. No fields are kept and
 * no method calls another.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class DummyGreeter {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure1() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // need no throws clause and see "Failed" as the message of the cause.
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void raiseFailure2() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    Date newDate1() {
        return new Date();
    }
    void checkClock() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        // The less-than test comes first. Only a reading that is not below now reaches the
        // equality test, which reads the clock once more.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date newDate2() {
        return new Date();
    }
    /**
     * The semicolon is the whole loop body, so the ten passes do nothing and leave no state
     * behind.
     */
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

}
