/*
 * Mostly turns checked failures into unchecked ones: five methods raise an Exception with the
 * message Failed and rethrow it wrapped in a RuntimeException. It also prints a greeting, returns
 * Date objects for the current moment, runs an empty loop and prints which way two clock readings
 * moved; nothing is shared between methods.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class ErrorHelper {

    public static void sayHello(String[]name){
        System.out.println("Hello");
    }
    /**
     * The catch block receives the Exception thrown just above, so this method exits only by
     * throwing.
     */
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
     * getTodayDate, getCurrentDate, getCurrentTime and getNowDate all return a fresh Date for the
     * instant of the call, not the start of the day.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++) { }
    }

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

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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

    void throwFailureThrice()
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

    void throwFailureFourth()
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
}
