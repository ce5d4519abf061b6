/*
 * Gathers stateless helpers, mostly six copies of a clock comparison that take a baseline
 * millisecond reading and print whether later readings fell behind, matched or passed it. It also
 * has two checked-to-unchecked exception wrappers, a current-moment Date factory and three empty
 * counted loops; the methods touch no fields and can run in any order.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class TickHelper {

    /**
     * The counter is local, so concurrent calls do not interfere and nothing outlives the call.
     */
    void idleLoopTwice() {
        for(int x = 0; x < 10; x++) { }
    }

    /**
     * Throwing and catching inside one method means the catch always sees this Exception; only the
     * wrapper escapes.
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

    void checkTimeDirectionSixth() {
        // There are three clock reads: the baseline and one per tested condition, and the third
        // happens only when the first test fails.
        long timeOne =     System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Reached only if the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            // Printed when the third read equals the baseline, for example 1000 and 1000 within
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Covers everything else, including a second read equal to the baseline followed by a
            // third read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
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

    void checkTimeDirectionSecond() {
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

    void checkTimeDirectionFifth() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopAgain() {
        for(int x = 0; x < 10; x++) { }
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++) { }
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
}
