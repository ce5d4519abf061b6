/*
 * Provides stateless helpers: static greeting printers, four methods that raise an Exception with
 * the message Failed and rethrow it as a RuntimeException, a current-moment Date factory, empty
 * counted loops and a printed comparison of clock readings. The methods share no state, so call
 * order does not matter.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class FailureHelper {

    public static void sayHello(String[]name){
        System.out.println("Hello");
    }
    /**
     * Wrapping keeps Failed as the cause's message; getMessage on the thrown RuntimeException
     * yields the cause's toString instead.
     */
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

    void idleLoop() {
        for(int x = 0; x < 10; x++) { }
    }

    public static void sayHelloAgain(String[]name){
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[]name){
        System.out.println("Hello");
    }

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
    Date getCurrentDate() {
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

    /**
     * A later read below timeOne prints the backward message; a read above it falls through to the
     * forward message.
     */
    void checkTimeDirection() {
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

    void throwFailureFifth()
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

    void idleLoopAgain() {
        for(int x = 0; x < 10; x++) { }
    }

    void idleLoopTwice() {
        for(int x = 0; x < 10; x++) { }
    }
}
