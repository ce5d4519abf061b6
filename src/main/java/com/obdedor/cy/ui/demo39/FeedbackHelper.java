/*
 * Holds independent helpers with no shared state: methods that always throw a wrapped exception, a
 * clock-order check that prints to standard output, empty counting loops, a current-time Date
 * getter, and two static methods that both print Hello.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class FeedbackHelper {

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
     * clause, and the cause keeps the Failed message.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three separate readings are taken, so the equal branch compares the third reading, not the
     * second, against the first.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Prints Hello and ignores args.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }


    void raiseNoticeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void waitShort() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    void waitLong() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getIssuedDate() {
        return new Date();
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void waitIdle() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    void waitBriefly() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }
}
