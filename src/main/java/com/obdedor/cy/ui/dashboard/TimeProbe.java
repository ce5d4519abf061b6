/*
 * Plain class, not an Activity, with the same kinds of helpers as the screens: a clock comparison,
 * empty loops, date builders, throwing methods and a static printer. It has no fields, so
 * instances carry no state.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class TimeProbe {
    void checkClockMonotonic3() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        // True only if the wall clock is set back between this read and the one stored in current.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        // The semicolon ends the for statement, so there is no body to repeat.
        for (int i=0; i<10; i++);
    }
    void idleLoop2() {
        for (int i=0; i<10; i++);
    }

    void idleLoop4() {
        for (int i=0; i<10; i++);
    }

    void idleLoop5() {
        for (int i=0; i<10; i++);
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure2() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Never returns normally; the caught Exception becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
