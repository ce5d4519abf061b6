/*
 * A mix of independent helpers with no fields. Several static methods print "Hello" regardless of
 * their argument. Instance methods return new Date objects, print a message after comparing clock
 * readings, throw a RuntimeException wrapping a checked Exception with the message "Failed", or
 * run empty ten-step loops. No method reads state another writes and none calls another, so they
 * work in any combination or order. Methods named differently often run the same body, such as
 * checkTime and checkClock.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The argument array is ignored, so passing null does not cause an error here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are taken. If the first comparison sees a reading below time, the
     * "Time travelling" message prints. If instead the next read equals time, "Time stood still!"
     * prints; with any larger read, the else message prints.
     */
    void checkTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the Exception is thrown inside the try, the catch always runs and turns it into an
     * unchecked RuntimeException for the caller.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so the caller owns it and may change it without affecting
     * later results.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; after i reaches 10 the method returns with nothing changed.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output as sayHelloOne; the args parameter is left unread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call held in a fresh Date; two results compared with before or after
     * follow call order.
     */
    Date now() {
        Date date = new Date();
        return date;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses l as the first reading; the three branches and their order match checkTimeOne.
     */
    void checkTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The catch parameter is ex rather than e, but the wrapped cause and its "Failed" message are
     * the same as in failOne.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method never completes normally, so a caller must catch RuntimeException to continue
     * past it.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
