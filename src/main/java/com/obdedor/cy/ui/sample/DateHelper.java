/*
 * Groups independent helpers with no shared state: static methods that print a greeting and ignore
 * their args, and instance methods that return the current Date, throw a wrapped exception, report
 * how clock readings compare, or loop ten times doing nothing.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class DateHelper {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; callers see a RuntimeException whose getCause() is the Exception
     * carrying "Failed".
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
    Date currentDateAgain()
    {
        return new Date();
    }

    void checkClockOrder()
    {
        final long before = System.currentTimeMillis();
        // If the second reading is earlier, the first message prints. Otherwise a third reading is
        // compared for equality, and any other third reading falls to the last branch.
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




    }
