/*
 * Collects standalone helpers that share no fields. The static ones print a fixed greeting, and
 * the instance ones return a new Date, compare clock readings and print a verdict, always throw an
 * unchecked exception, or run an empty counting loop. No method calls another, so call order never
 * matters.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class ClockHelper {


    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate()
    {
        return new Date();
    }

    void checkClockOrder()
    {
        // Takes the baseline reading; each test below reads the clock again, so up to three
        // readings decide which message prints.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateAgain()
    {
        return new Date();
    }

    Date currentDateThird()
    {
        return new Date();
    }

    void checkClockOrderRepeat()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth()
    {
        return new Date();
    }

    void spinTenTimes()
    {
        // The semicolon is the whole loop body, so repeat only counts from 0 to 10 and nothing
        // else happens.
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesAgain()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesThird()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


}
