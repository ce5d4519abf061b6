/*
 * Groups standalone helpers that share no fields: a static greeting printer, two methods that
 * compare clock readings and print which way time went, two that always throw an unchecked
 * wrapper, one that returns the current Date, and several fixed ten-step loops. No method calls
 * another, so any order of calls works.
 */
package com.obdedor.cy.ui.zyrigbe105;

import java.util.Date;

public class ClockAuditor {
    /**
     * Prints Hello; args is never read, so a null array is accepted.
     */
    public static void rouse(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedNotice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void reportClockHold(){
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so with start 1000, a read of 1000 here and 1001 at the
        // else-if, the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockHalt(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwWrappedWarning(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date bootDate(){
        return new Date();
    }
    void pollIdle(){
        for (int i = 0; i < 10; i++) { } }
    void pollRest(){
        for (int i = 0; i < 10; i++) { } }
    void pollWait(){
        for (int i = 0; i < 10; i++) { }
    }
    void pollHalt(){

        for (int i = 0; i < 10; i++) {
        } }
    void pollSpin(){

        for (int i = 0; i < 10; i++) {
        } }
    void pollDelay(){

        for (int i = 0; i < 10; i++) {
        } }

}
