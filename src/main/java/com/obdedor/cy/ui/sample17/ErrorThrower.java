/*
 * Holds unrelated, stateless helpers: two methods that each always throw a RuntimeException
 * wrapping an Exception with message Failed, three ten-step countdown loops, four clock checks
 * that print one of three messages, two Date getters and a static Hello printer. No member keeps
 * fields or calls another member.
 */
package com.obdedor.cy.ui.sample17;

import java.util.Date;

public class ErrorThrower {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long t0 = System.currentTimeMillis();

        // If this reread is below t0 the clock was set back; otherwise the else-if takes a third
        // read, so readings that are equal and then later fall through to the last message.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace; the new exception's message
            // becomes the cause's toString, the class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void idleLoop() {
        int i = 10;
        while(i > 0) {
            i--;
        }
    }

    void pauseBriefly() {
        int j = 10;
        while(j > 0) {
            j--;
        }
    }

    void spinWait() {
        // The counter is a long, yet it still stops after ten decrements at i == 0.
        long i = 10;
        while(i > 0) {
            i--;
        }
    }




    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSteady() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getNowDate() {
        return new Date();
    }

    void checkClockAdvance() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
