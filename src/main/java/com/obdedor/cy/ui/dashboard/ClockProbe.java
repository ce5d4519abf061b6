package com.obdedor.cy.ui.dashboard;

import java.util.Date;

/**
 * Helpers read the clock or throw; none keeps state between calls.
 */
public class ClockProbe {

    /**
     * The args array is ignored, so null or empty input behaves the same.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; callers see a RuntimeException whose cause is the checked one.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockDirection() {
        // Three separate clock reads occur; the branch picked can depend on readings taken at
        // different moments.
        long t1 = System.currentTimeMillis();
        // Only a backward adjustment of the system clock reaches this branch.
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so callers may mutate it safely without sharing.
     */
    Date createTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void spinIdle() {
        // Empty loop; timing is not guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
