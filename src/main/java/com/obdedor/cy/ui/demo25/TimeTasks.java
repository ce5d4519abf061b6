/*
 * Offers instance methods with no shared state: one returns the current Date, seven compare
 * wall-clock reads and print a message about time's direction, one always throws a wrapped
 * exception, and three run empty loops. Each call stands alone.
 */
package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class TimeTasks {

    /**
     * Creates a new Date holding the millisecond time of the call.
     */
    Date getDateStamp() {
        return new Date();
    }
    /**
     * currentTime is the first read. The less-than test takes a second read, and only if that
     * fails does the equality test take a third. Example: reads of 1000, 999 print time
     * travelling; reads of 1000, 1000, 1000 print time stood still.
     */
    void checkTimeProgress() {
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
     * The checked Exception never leaves the method; it is wrapped as the cause of a
     * RuntimeException that is always thrown.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception domainException) {
            throw new RuntimeException(domainException);
        }
    }
    /**
     * Same three-read logic as checkTimeProgress, so the equality test can see a later value than
     * the first test did.
     */
    void examineTimeFlow() {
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
     * Identical comparison. Example: reads of 5000, 5000 and 5001 fall through both tests to the
     * moving-forward message.
     */
    void detectTimeShift() {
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
     * Identical comparison; prints exactly one of the three messages per call.
     */
    void checkClockAdvance() {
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
     * Identical comparison; a clock set back between the first two reads gives the time-travelling
     * message.
     */
    void reportTimeDirection() {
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
     * Identical comparison; no value is returned, only printed.
     */
    void inspectClock() {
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
     * Identical comparison to the others in this class.
     */
    void examineClock() {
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
    void runDelayLoop() {
        // Empty loop body, so it only counts i from 0 to 9; runPauseLoop and runWaitLoop are the
        // same.
        for(int i = 0; i < 10; i++);
    }
    void runPauseLoop() {
        for(int i = 0; i < 10; i++);
    }
    void runWaitLoop() {
        for(int i = 0; i < 10; i++);
    }





}
