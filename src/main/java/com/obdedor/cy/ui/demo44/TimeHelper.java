/*
 * Independent helpers that share no state: two static methods print Hello while ignoring args.
 * Three methods always throw a RuntimeException wrapping a checked Exception, and four print how
 * successive clock readings compare. Two return the current Date and one spins ten empty
 * iterations.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class TimeHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwOne() {
        try {
            // The catch block receives the Exception just thrown and rethrows it as the cause of a
            // RuntimeException. Callers see an unchecked failure whose getCause message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long now = System.currentTimeMillis();
        // Up to three clock reads happen. The first fixes now, the second is tested for going
        // backwards, and a third is tested for equality. With readings 2000, 2001 and 2001, the
        // final message prints.
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeLapse() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a new Date created at call time, holding millisecond precision.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeWarp() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }
}
