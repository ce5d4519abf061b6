/*
 * Stateless helpers: four greeting methods printing the same line, three getters returning a new
 * Date for the present, a clock-order check, a counting loop, and three methods that always end in
 * a RuntimeException. Nothing is stored between calls.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class GreetingSample {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThrice(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }

    void checkTimeOrder() {
        long a = System.currentTimeMillis();
        // a is compared against fresh readings, not a saved copy; with a at 500 and readings 500
        // then 502, the result is the forward message.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            // Exits with i equal to 10 after ten increments.
            i++;
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never escapes directly; callers see only the wrapper.
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
