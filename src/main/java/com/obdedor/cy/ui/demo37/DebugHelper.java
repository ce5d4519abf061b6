/*
 * Bundles stateless helpers: three static greeting printers, a checked-to-unchecked exception
 * wrapper, a Date factory for the current moment, three empty counted loops and four methods that
 * compare clock readings and print the result. The methods share no fields, so each can be called
 * alone in any order.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class DebugHelper {

    /**
     * Prints Hello; name is never read, so a null or empty array is accepted.
     */
    public static void sayHello(String[]name){
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[]name){
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[]name){
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose cause is an Exception with the message Failed; the
     * method has no normal exit.
     */
    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection() {
        // timeOne is the baseline; both tests below read the clock again rather than reusing one
        // value.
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

    void idleLoopTwice() {
        for(int x = 0; x < 10; x++) { }
    }

    void checkTimeDirectionAgain() {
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
     * Returns a new Date per call, so a caller may change it without touching any other result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirectionFourth() {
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

    void idleLoop() {
        for(int x = 0; x < 10; x++) { }
    }

    void idleLoopThrice() {
        for(int x = 0; x < 10; x++) { }
    }

    void checkTimeDirectionThrice() {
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
