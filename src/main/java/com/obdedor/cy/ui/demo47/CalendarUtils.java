/*
 * Collects stateless helpers with no shared fields and no required call order: static methods that
 * print Hello, methods returning a Date for the moment of the call, a method that wraps a checked
 * exception, a three-way clock comparison and ten-step loops with empty bodies.
 */
package com.obdedor.cy.ui.demo47;

import java.util.Date;

public class CalendarUtils {
    public static void sayRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBlue(String[] args) {
        System.out.println("Hello");
    }

    Date expiryDate() {
        return new Date();
    }

    void failWithWrappedException() {
        try {
            // Throwing and catching here turns the checked Exception into a RuntimeException, so
            // callers always get an unchecked exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    void loopSix() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void loopTwo() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void loopEleven() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void loopTwelve() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
