/*
 * Gathers independent instance helpers with no fields: two throw a RuntimeException that wraps a
 * checked Exception, two compare successive clock readings and print the result, two return the
 * current Date, and six count through empty loops. None of them depend on another, so call order
 * does not matter.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class TimeProbe {

     /**
      * The checked Exception is caught as soon as it is thrown and becomes the cause of an
      * unchecked RuntimeException, so every call fails.
      */
     void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Each test makes its own clock call: startTime 4000 with later reads 4000 and 4000 gives the
      * standing-still message.
      */
     void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Each call returns a new Date set to the current time.
      */
     Date currentDate() {
        return new Date();
    }
     Date currentDateAgain() {
        return new Date();
    }

     /**
      * Counts i from 0 to 9 with an empty body; the other five spin methods behave the same way.
      */
     void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
