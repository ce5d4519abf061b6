/*
 * Gathers stateless helpers with no shared fields: two methods that always end in a
 * RuntimeException wrapping a checked Exception, three ten-step countdown loops, four clock checks
 * comparing later System.currentTimeMillis readings to a first one, two Date getters and a static
 * Hello printer. No member calls another, so each can be exercised alone.
 */
package com.obdedor.cy.ui.sample17;

import java.util.Date;

public class ExceptionSamples {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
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
        // i goes 10, 9, down to 1 through the body and the loop exits when it reaches 0; nothing
        // is returned or stored.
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






    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        long i = 10;
        while(i > 0) {
            i--;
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


    Date getCurrentDate() {
        return new Date();
    }




    void throwRuntimeFailure() {
        // Always throws: the try block raises the Exception unconditionally, and the catch turns
        // it into an unchecked RuntimeException with it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getNowDate() {
        return new Date();
    }



    void checkClockSteady() {
        final long t0 = System.currentTimeMillis();

        // A single millisecond tick between reads is enough to reach the forward message; the
        // stood-still message needs the second reread to land in the same millisecond as t0.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



}
