/*
 * Standalone helpers with no fields and no calls between them. A static greeter prints one line,
 * and several factories each return a new Date for the current time. Some methods always throw an
 * unchecked exception that wraps a checked one. Two checks print whether the clock moved
 * backwards, stayed put or advanced.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class TimeUtils{
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause; throwPlain,
            // throwNested and throwWrapped end the same way.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeTick() {
        // Example: with beginTime 5000, a reading of 4999 in the first test prints the time-travel
        // message; otherwise a reading of 5000 in the second test prints the standing-still one,
        // and anything else prints the forward one.
        long beginTime = System.currentTimeMillis();
        // Each branch takes a fresh reading to compare against beginTime.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // Each branch takes a fresh reading to compare against before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }
}
