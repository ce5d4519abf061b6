/*
 * Independent static and instance helpers with no fields: five static methods print Hello, two
 * methods always throw a RuntimeException wrapping a checked Exception, currentDate returns a new
 * Date, reportClockDirection prints how the clock moved between reads, and three loops run ten
 * empty passes.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class TaskRunner {

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockDirection() {
        // With startTime 1000, a first re-read of 1000 fails the < test and a second of 1001 fails
        // the == test, so the forward message prints.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        //do nothing
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {/*nothing*/}
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
