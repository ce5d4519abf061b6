/*
 * Provides free-standing helpers without shared state: static greeting printers whose args
 * parameter is ignored, instance methods that return a new Date, several copies of a check that
 * compares clock readings and prints which way time appeared to move, and loops with empty bodies.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class GreetingPrinter
{
    /**
     * Prints Hello followed by a line separator to System.out; the array argument, even if null,
     * has no effect.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder()
    {
        // For example, with before at 1000 and both later readings at 1000, the first test fails
        // and the second matches, printing the stood-still message. A second reading of 1001 with
        // a third of 1001 reaches the last branch.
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
    /**
     * Each call allocates a fresh Date set to the current time in milliseconds.
     */
    Date currentDate()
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
    Date currentDateAgain()
    {
        return new Date();
    }
    void checkClockOrderThird()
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
    void checkClockOrderFourth()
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

    void spinTenTimes()
    {
        // The loop runs ten iterations of an empty statement and leaves no state behind.
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesAgain()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }




}
