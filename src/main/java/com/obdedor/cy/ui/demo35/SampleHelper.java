/*
 * Offers standalone helpers with no fields: two static "Hello" printers, three Date factories, two
 * methods that always throw a wrapped Exception, one clock-direction check, and four empty loops
 * counting from 0 to 10.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class SampleHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void checkTimeDirection() {
        long realTime = System.currentTimeMillis();
        // Example: a baseline of 2000 followed by readings of 2000 and 2000 skips the first branch
        // and prints "Time stood still!".
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runCountLoop() {
        int j;
        for(j = 0; j < 10; j++) {
        }
    }

    void raiseWrappedError() {
        try {
            // The thrown Exception is caught at once and becomes the cause of an unchecked
            // RuntimeException, so every call ends here.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        int j;
        for(j = 0; j < 10; j++) {
        }
    }

    void spinLoop() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
}
