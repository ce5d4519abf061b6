/*
 * Collects stateless helpers: four static greeting printers, Date factories for the current
 * moment, an empty counted loop and four copies of a clock comparison that print whether time went
 * back, stood still or moved on. No method reads or writes shared state.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class GreetingUtils {
    /**
     * The output is Hello regardless of name; passing null does not throw.
     */
    public static void sayHello(String[]name){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[]name){
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[]name){
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[]name){
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * x counts 0 through 9 and the loop body is empty, so the method returns with nothing changed.
     */
    void idleLoop() {
        for(int x = 0; x < 10; x++) { }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDirectionInitial() {
        // Two reads within one millisecond give equal values, which reaches the still message
        // unless the equality read lands in the next millisecond.
        long timeOne =     System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionOnce() {
        long timeOne =     System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionRepeat() {
        long timeOne =     System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as getCurrentDate: a new Date for the moment of the call.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeDirectionTwice() {
        long timeOne =     System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
