/*
 * Holds wall-clock order checks that print one of three messages, methods that turn a checked
 * Exception into an unchecked one, a ten-step empty loop and static greeting printers. None of
 * these methods calls another and there are no fields, so each can be invoked alone and in any
 * order; the wrapping methods never return normally.
 */
package com.obdedor.cy.ui.demo3;

public class ConsoleDemo {

    void checkClockDrift() {

        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than t1.
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as RuntimeException, so no
            // throws clause is needed and callers see an unchecked exception whose cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's own message
            // becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            // Same wrap as above, so every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args){ 
            // args is ignored, so the output does not depend on it; being named otherwise, it is
            // not a JVM entry point.
            System.out.println("Hello");
    }

    void spinLoop() {
        // Ten empty iterations that leave no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    public static void greet(String[] args){ 
            System.out.println("Hello");
    }

    public static void showHello(String[] args){ 
            System.out.println("Hello");
    }

}
