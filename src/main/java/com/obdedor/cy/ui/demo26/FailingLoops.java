/*
 * Small standalone helpers with no shared state. Some methods wrap a checked exception in an
 * unchecked one and throw it, and some return the current time as a Date. One prints which way the
 * clock moved between readings, and the rest run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo26;

import java.util.Date;

public class FailingLoops {
    void failWithException() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            // The handler just below catches this throw, so the checked exception never leaves the
            // method and no throws clause is needed.
            throw e;
        }
        catch(Exception e)
        {
            // Every call ends here, with the "Failed" exception kept as the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. With a start of 1000, a reading of 1000 fails this
        // test; if the clock ticks to 1001 before the next test, the equality check fails too and
        // the forward message prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        // Each call allocates a separate Date, so a caller that changes the returned object does
        // not affect later results.
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void raiseFailure() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int i;
        // The body is empty, so the loop only steps i from 0 to 10 and the method returns nothing.
        for(i = 0; i < 10; ++i)
        {
            // 这里什么都不做
        }
    }

    void spinTenTimes() {
        int i;
        for(i = 0; i < 10; ++i)
        {
            // 这里什么都不做
        }
    }

    void loopTenTimes() {
        int i;
        for(i = 0; i < 10; ++i)
        {
            // 这里什么都不做
        }
    }

    void idleLoop() {
        int i;
        for(i = 0; i < 10; ++i)
        {
            // 这里什么都不做
        }
    }
}
