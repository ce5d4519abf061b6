/*
 * Independent package-private helpers with no fields: methods that throw a RuntimeException
 * wrapping a checked one, methods returning a new Date, a static Hello printer, and empty counting
 * loops.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class LoopUtils {

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never leaves the method unwrapped; callers always see a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFifth()
    {
        // A fresh Date of the current time on every call.
        Date d = new Date();
        return d;
    }
    Date getTimestampAgain()
    {
        Date d = new Date();
        return d;
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampThird()
    {
        Date d = new Date();
        return d;
    }
    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopThird()
    {
        int i=0;
        // The loop has no body; i ends at 10 and nothing else changes.
        for(i = 0; i < 10; i++)
        {
        }
    }
    Date getTimestamp()
    {
        Date d = new Date();
        return d;
    }
    Date getTimestampFourth()
    {
        Date d = new Date();
        return d;
    }
    void idleLoopSecond()
    {
        int i=0;
        for(i = 0; i < 10; i++)
        {
        }
    }
    void idleLoopFourth()
    {
        int i=0;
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
