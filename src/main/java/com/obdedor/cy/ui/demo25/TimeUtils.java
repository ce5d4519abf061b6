/*
 * Holds a Hello printer, seven wall-clock comparisons that print one of three messages, a Date
 * getter, a method that always throws a wrapped exception and two loops without effect. No fields
 * exist, so methods share nothing and can run in any order.
 */
package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class TimeUtils {

    /**
     * Ignores args and prints Hello followed by a line break.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first read is kept in currentTime, and each test makes its own fresh read. Example:
     * reads of 1000, 1000 and 1001 fail both tests, so it prints the moving-forward message.
     */
    void checkTimeAdvance() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkTimeAdvance. Example: reads of 1000 then 998 print the time-travelling
     * message with no third read.
     */
    void auditTimeSequence() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current moment; every call creates a new object.
     */
    Date getDateValue() {
        return new Date();
    }
    /**
     * Catches its own checked Exception and always rethrows it as the cause of a RuntimeException,
     * so callers need no throws clause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
    /**
     * Same three-read comparison; reads of 2000, 2000 and 2000 print the stood-still message.
     */
    void compareTimeStamps() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as checkTimeAdvance.
     */
    void monitorTimeDrift() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison; exactly one branch prints per call.
     */
    void checkClockTicks() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison; the equality branch needs the second and third reads to both differ from,
     * or match, the first as described above.
     */
    void checkTimeFreeze() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison of System.currentTimeMillis values.
     */
    void checkWallClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTicks() {
        // Ten passes of an empty loop with no effect; delayTicks is identical.
        for(int i = 0; i < 10; i++);
    }
    void delayTicks() {
        for(int i = 0; i < 10; i++);
    }





}
