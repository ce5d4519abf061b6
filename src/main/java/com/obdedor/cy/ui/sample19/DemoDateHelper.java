/*
 * Holds independent instance methods around java.util.Date and the system clock, plus two static
 * printers that both print Hello. Three methods return a fresh Date, and two compare later clock
 * readings with a saved one and print the outcome. One always throws a wrapped exception, and four
 * run empty loops. No fields are kept, so call order does not matter.
 */
package com.obdedor.cy.ui.sample19;

import java.util.Date;

public class DemoDateHelper {

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello text as printHello, and ss is never read.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        return new Date();
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // Up to three clock reads happen: the saved start, one for the less-than test and a fresh
        // one for the equality test. The branch taken therefore depends on two separate readings.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateTime()
    {
        return new Date();
    }

    void checkClockTick()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // The caught Exception becomes the cause of the RuntimeException, so getCause on what
        // callers catch returns it with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
