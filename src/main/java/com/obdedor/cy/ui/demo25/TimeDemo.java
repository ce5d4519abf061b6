/*
 * Collects methods that each return a fresh Date for the moment of the call, methods that compare
 * successive wall-clock reads and print which way time appeared to move, a Hello printer and two
 * loops with no effect. No fields exist, so calls share no state.
 */
package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class TimeDemo {

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new Date for the current time; getTimestamp, getCurrentTime, getDateNow,
     * getSystemDate and getNowDate do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Example: reads of 1000 then 1001 fail the less-than test, and the third read is not 1000, so
     * the moving-forward message prints. checkClockOrder and verifyTimeFlow repeat this logic.
     */
    void checkTimeMoves() {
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
    Date getCurrentTime() {
        return new Date();
    }
    void checkClockOrder() {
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
    Date getDateNow() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    void verifyTimeFlow() {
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
    Date getNowDate() {
        return new Date();
    }
    void spinLoopA() {
        // The semicolon ends the loop with an empty body, so ten iterations run with no effect;
        // spinLoopB is identical.
        for(int i = 0; i < 10; i++);
    }
    void spinLoopB() {
        for(int i = 0; i < 10; i++);
    }



}
