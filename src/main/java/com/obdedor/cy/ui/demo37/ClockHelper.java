/*
 * Holds stateless helpers that print a fixed greeting, return a Date for the current moment, wrap
 * a checked exception in an unchecked one, run an empty counted loop, or compare clock readings
 * and print which way time moved. No method keeps state or calls another, so no set-up or call
 * order is needed.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints Hello whatever name holds, even null.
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

    /**
     * Never returns normally: the checked Exception is rethrown wrapped, and Failed stays
     * reachable through getCause.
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
        long timeOne =     System.currentTimeMillis();
        // Each test takes its own clock reading, so with timeOne at 1000 and later reads of 1000
        // and then 1001 the forward message prints.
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

    void throwFailureAgain()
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

    Date getNowDate() {
        return new Date();
    }

    void throwFailureTwice()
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

    Date getCurrentTime() {
        return new Date();
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++) { }
    }
}
