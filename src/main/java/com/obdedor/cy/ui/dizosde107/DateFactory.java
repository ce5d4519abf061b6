/*
 * Small standalone helpers with no fields and no shared state. Static methods print "Hello" to
 * standard output and ignore their argument array. Instance methods return a new Date for the
 * moment of the call. Other methods compare successive System.currentTimeMillis readings and print
 * one of three messages, or throw a RuntimeException wrapping a checked Exception. Loops count to
 * ten with empty bodies. No method here calls another, so they can run in any order and any number
 * of times.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class DateFactory {

    /**
     * The args array is never read, so a null, empty or filled array prints the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading, so the second test does not see the value the
     * first test saw. With time = 1000 and later reads of 1000 then 1001, the first test fails,
     * the second fails, and the else message prints.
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
     * The checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
     * throws clause. Callers get a RuntimeException whose cause carries the message "Failed".
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call returns a distinct Date for the current time, so two calls in the same millisecond
     * give equal but separate objects.
     */
    Date createDateOne() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it produces no result and changes
     * no state.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same result as createDateOne; the local variable only names the new Date before it
     * is returned.
     */
    Date newDate() {
        Date date = new Date();
        return date;
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date now() {
        Date date = new Date();
        return date;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date today() {
        Date date = new Date();
        return date;
    }

    /**
     * Like failOne, the catch rethrows at once, so control never leaves normally and the cause
     * keeps the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
