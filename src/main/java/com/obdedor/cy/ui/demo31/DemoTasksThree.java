/*
 * Gathers field-free helper methods that can be called in any order. It has one Date getter, empty
 * ten-step loops, and fail methods that always throw wrapped exceptions. It also has static
 * printers of "Hello" and clock checks that print how fresh readings compare with a saved one.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class DemoTasksThree {
    /**
     * Iterates i from 0 to 9 with no body. It has no side effect and no return value.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Each call returns a new Date with the current time. Callers that need one fixed moment must
     * keep the first result.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * A checked Exception is thrown and caught in the same method, then rethrown inside a
     * RuntimeException. The method never returns and needs no throws clause.
     */
    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void failThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Besides the read stored in time1, up to two more reads are made. One is for the less-than
     * test and one for the equality test, which runs only if the first test fails.
     */
    void compareClockTwo() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args array is never touched, and "Hello" is printed
     * once.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOne() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
