/*
 * Independent helpers with no fields. Static methods print "Hello" and ignore their arguments.
 * Instance methods do one of the following: return a new Date holding the current time; print a
 * message chosen by comparing repeated System.currentTimeMillis readings; throw a RuntimeException
 * with a "Failed" cause; or spin through ten empty iterations. None of the methods calls another
 * or touches shared state, so calling order never affects a result.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class HelloPrinter {

    /**
     * Each call writes exactly one line, "Hello", to System.out, whatever the args contain.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock reading. For example, with time = 500, a second read of
     * 499 picks the first branch. If the second read is 500 instead, a third read of 500 prints
     * the equal message and a third read of 501 prints the else message.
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
     * Each call throws a new RuntimeException whose getCause() is the checked Exception carrying
     * "Failed", so the method cannot return normally.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, set to the moment the constructor runs.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * The blank line aside, this body is the same as createDateOne's.
     */
    Date createDateTwo() {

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

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Counts i from 0 to 9 with an empty body and leaves no trace after returning.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into l, then compares two further readings against it in order: less than
     * first, then equal, else later.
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

    /**
     * The local date holds the new Date only until it is returned, so each call yields a new
     * object.
     */
    Date now() {
        Date date = new Date();
        return date;
    }

    /**
     * Converts the checked Exception into a RuntimeException, so callers need neither a throws
     * clause nor a try block to compile.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date today() {
        Date date = new Date();
        return date;
    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Like raiseFailure and fail, the thrown RuntimeException keeps the "Failed" Exception as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
