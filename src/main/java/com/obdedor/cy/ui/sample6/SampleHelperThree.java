/*
 * Independent helpers with no fields. Four methods print whether the wall clock went back, stayed
 * put or moved forward. Others throw a RuntimeException wrapping a checked Exception "Failed", run
 * an empty ten-step loop, or print Hello.
 */
package com.obdedor.cy.ui.sample6;

public class SampleHelperThree {

    /**
     * The clock is read again in each condition, so the two comparisons see different values.
     * Example: start 700, second read 699 after the clock is set back prints the travelling
     * message. Reads 700 then 700 print stood still. Reads 700 then 701 print the forward message.
     */
    void checkClockOrder()
    {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStability()
    {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches its own checked Exception and rethrows it inside an unchecked RuntimeException.
     * Callers see getCause() with message "Failed" and need no throws clause.
     */
    void failWithWrapperA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift()
    {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockProgress()
    {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i over 0 to 9 with an empty body; nothing else happens.
     */
    void loopTenTimes()
    {
        for(int i=0; i<10; i++)
            ;
    }

    void idleLoopTen()
    {
        for(int i=0; i<10; i++)
            ;
    }

    /**
     * args is ignored; the method only prints Hello to standard output.
     */
    public static void printHello(String[] args) 
    {
        System.out.println("Hello");
    }

}
