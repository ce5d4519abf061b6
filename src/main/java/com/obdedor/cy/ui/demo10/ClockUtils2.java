/*
 * Package-private helpers with no shared state: empty counting loops, clock comparisons that print
 * one of three lines, methods returning a new Date, static methods printing Hello with args
 * ignored, and methods that always throw a wrapped exception.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class ClockUtils2 {

    void idleLoop()
    {
        int i=0;
        // Ten empty passes; nothing is returned or kept.
        for(i = 0; i < 10; i++)
        {
        }
    }

    void idleLoopAgain()
    {
        int i=0;
        for(i = 0; i < 10; i++)
        {
        }
    }

    void checkTimeDirectionAgain() {
        // The two tests below each read the clock again rather than reusing one sample. The
        // less-than test fails unless the clock went backwards. Equality then holds only when the
        // third read still matches the first, such as 500 and 500.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    Date getTimestampThird()
    {
        Date d = new Date();
        return d;
    }
    Date getTimestampAgain()
    {
        Date d = new Date();
        return d;
    }

    void checkTimeDirectionThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception, so callers need no throws clause; the cause keeps the
            // message Failed.
            throw new RuntimeException(e);
        }
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp()
    {
        Date d = new Date();
        return d;
    }

}
