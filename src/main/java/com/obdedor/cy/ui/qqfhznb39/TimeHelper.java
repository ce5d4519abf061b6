/*
 * Collects console greetings, several methods that always end with an unchecked exception, a
 * current-date getter, two clock-direction checks and three fixed ten-pass loops. The class has no
 * fields, so each method stands alone.
 */
package com.obdedor.cy.ui.qqfhznb39;

import java.util.Date;

public class TimeHelper {

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long before = System.currentTimeMillis();

        // Three separate clock reads take part, the saved one and one per comparison, so the
        // result reflects whether the millisecond changed between them.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // Always caught in the next block and rethrown as a RuntimeException, so the method
            // ends abruptly with a cause whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date currentDate() {
        // Returns the current time to the millisecond, in a new object per call.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void loopTenTimes() {
        // Exactly ten passes, with i from 0 through 9 and no work inside.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
