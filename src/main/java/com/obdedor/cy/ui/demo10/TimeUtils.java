/*
 * Stateless package-private helpers: a clock comparison that prints one of three lines, methods
 * that always throw a wrapped exception, methods returning a new Date, static Hello printers and
 * empty loops.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class TimeUtils {

    void checkTimeDirection() {
        // Both tests take fresh readings instead of reusing one. For time 4000: a read of 4000
        // skips the first branch, then 4000 prints the still line and 4001 the forward line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked, with the original Exception kept as the cause.
            throw new RuntimeException(e);
        }
    }
    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestampFifth()
    {
        // Returns a new Date each call, fixed at construction time.
        Date d = new Date();
        return d;
    }
    Date getTimestampFourth()
    {
        Date d = new Date();
        return d;
    }
    Date getTimestamp()
    {
        Date d = new Date();
        return d;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop()
    {
        int i=0;
        // Empty body; i counts to 10 with no other effect.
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
}
