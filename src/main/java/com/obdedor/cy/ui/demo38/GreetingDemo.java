/*
 * Groups static greeters that print Hello with instance helpers that build Date objects, throw a
 * wrapped failure or report whether the clock moved. There are no fields and no shared state, so
 * each method stands alone and none needs another called first.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class GreetingDemo {

    /**
     * The array argument is never read, so a null or empty array still prints Hello followed by a
     * line break on standard output.
     */
    public static void sayHelloOne(String[] userArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] userArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] userArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] userArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] userArguments) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateAlpha() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock read, so the equality test does not reuse the value the
     * first test saw.
     */
    void logTimeOrder() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
