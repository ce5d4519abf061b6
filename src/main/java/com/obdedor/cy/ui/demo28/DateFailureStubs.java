/*
 * Holds independent helpers. Several return a new Date for the current time, and static methods
 * print Hello. The four throwing methods each catch a freshly thrown checked Exception and rethrow
 * it wrapped in a RuntimeException, so none of them returns normally.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DateFailureStubs
{
    /**
     * Each call allocates a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    /**
     * The RuntimeException keeps the original Exception as its cause.
     */
    void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello (String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void raiseWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args is, null included.
     */
    public static void printHello (String[] args)
    {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWrapped; callers must expect an unchecked exception every time.
     */
    void failUnchecked()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement; nothing is returned or stored.
     */
    void countToTen()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
