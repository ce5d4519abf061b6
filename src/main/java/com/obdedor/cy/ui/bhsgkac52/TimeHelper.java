/*
 * Offers helpers with no fields and no links between them. Several print whether a second clock
 * read was earlier, equal to or later than a first, some return new Date objects, and the others
 * throw a wrapped exception, loop or print a greeting.
 */
package com.obdedor.cy.ui.bhsgkac52;

import java.util.Date;

public class TimeHelper {



    /**
     * The clock can be set back, so the first branch is possible. The equality check uses a fresh
     * read, so a time that was not earlier at the first test may still differ at the second.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }



    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date, so results from separate calls can differ and can be
     * modified independently.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date currentDateCopy() {
        return new Date();
    }
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }

}
