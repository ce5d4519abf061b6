/*
 * Offers greeting printers, three methods that each build a fresh Date for the current time, and
 * one clock-order check. It also has five methods that always end by throwing a RuntimeException
 * whose cause is a checked Exception with the message Failed. No state is shared between them.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class DateAndFailureDemo {
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Callers that catch the RuntimeException reach this Exception through getCause, and
            // its message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
        long time1 = System.currentTimeMillis();
        // Three separate clock reads take part: the saved one, one for the less-than test, and one
        // for the equality test, taken only if the first test fails.
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
