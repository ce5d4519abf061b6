/*
 * Gathers self-contained helpers with no fields: a static greeting printer, instance methods
 * returning the current Date, clock-comparison checks that print a verdict, several methods that
 * each always throw a wrapped exception, and an empty loop. None depends on another or on call
 * order.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class TimeUtils {


    /**
     * Ignores args entirely and writes one Hello line to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // Baseline for the comparison. For example, before = 500 with a second reading of 500
        // skips the first branch, and a third reading of 501 then selects the last message.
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
     * Whatever the caller does, the result is a thrown RuntimeException wrapping an Exception
     * whose message is "Failed".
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
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes()
    {
        // Only the loop header does any work: repeat goes from 0 to 10 across ten empty
        // iterations.
        for (int repeat = 0; repeat < 10; repeat++);
    }


}
