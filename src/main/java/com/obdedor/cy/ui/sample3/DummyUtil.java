/*
 * Three static methods print "Hello" and ignore their arguments. The instance methods build Dates
 * for the current time, compare clock readings, throw wrapped failures or run empty loops. The
 * class keeps no state, so each method's effect is limited to its own output, return value or
 * thrown exception.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class DummyUtil {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date holds the milliseconds since the epoch, read when it is constructed.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * The try/catch turns the checked Exception into an unchecked one. The method body never
     * completes, so nothing after a call to it runs in the caller.
     */
    void raiseFailure1() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void raiseFailure2() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    void checkClock1() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        // With now = 200, readings of 200 and then 200 print the still line, while 200 and then
        // 201 print the forward line.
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
    void spinEmpty1() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
    void spinEmpty2() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
}
