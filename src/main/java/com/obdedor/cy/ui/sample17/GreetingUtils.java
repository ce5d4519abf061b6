/*
 * Independent helpers with no state: static greeters writing "Hello" to standard output, Date
 * factories, two clock checks, two always-throwing methods and four loops of ten empty iterations.
 */
package com.obdedor.cy.ui.sample17;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints the same line whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException; its getCause() returns the wrapped Exception with
     * message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * A third clock read decides the middle case: reads 20, 20, 20 print "Time stood still!",
     * reads 20, 20, 21 reach the final branch.
     */
    void checkTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAgain() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i){
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; ++i){
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; ++i){
        }
    }

    /**
     * Like the other loops, i runs 0 to 9 and nothing outside the method changes.
     */
    void loopFourth() {
        for (int i = 0; i < 10; ++i){
        }
    }
}
