/*
 * Bundles three static "Hello" printers with instance helpers that keep no fields: clock-direction
 * checks, Date factories, methods that turn a checked Exception into a thrown RuntimeException,
 * and ten-pass loops. Nothing is stored, so calls are independent.
 */
package com.obdedor.cy.ui.rwbdphd85;

import java.util.Date;

public class MessageUtils {

    /**
     * The output is fixed; args is not consulted.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection()
    {
        final long startTime = System.currentTimeMillis();

        // With a saved 500 and reads of 500 then 500, the less-than test fails and equality holds,
        // printing "Time stood still!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date, so changing one leaves later results untouched.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Wrapping makes the failure unchecked, and the cause keeps the "Failed" message for stack
     * traces.
     */
    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    Date currentInstant()
    {
        return new Date();
    }

    void countToTen()
    {
        // With an empty body, the loop only increments its own counter.
        for (int i = 0; i < 10; i++);
    }

    void loopTenTimes()
    {
        for (int i = 0; i < 10; i++);
    }

    void compareClock()
    {
        final long previousCheckMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
