/*
 * Collects helpers that run on their own and share no state: several that throw a wrapped
 * exception, plus clock comparison, Date creation, empty loops and greetings. Because there are no
 * fields, calling them in any order gives the same results.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Ends every call with a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne(){
        long last =System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" plus a line break to System.out and ignores its argument.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
}
