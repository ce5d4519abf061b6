package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

/**
 * No state; all methods either print fixed text, read the clock, create Dates or throw.
 */
public class HelloPrinter {

    /**
     * The args array is never read, so null or empty input makes no difference.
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

    /**
     * Up to three clock reads; the backward branch can fire if the wall clock is set back between
     * them.
     */
    void checkTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping the checked Exception, which getCause() returns.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call; callers may change it without affecting others.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {

        return new Date();
    }

    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; no effect.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
