/*
 * Groups six identical static greeting printers with instance helpers that share no state: three
 * always-throwing methods, a current-Date factory, a clock check and an empty loop.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class WelcomeHelper {
    /**
     * Each printer behaves the same: arg is ignored and one "Hello" line goes to standard output.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloSix(String[] arg) {
        System.out.println("Hello" );
    }



    void raiseFailureOne() {
        try {
            // No normal return is possible; the exception is wrapped as the cause of a
            // RuntimeException.
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    void reportClockProgress() {
        long start = System.currentTimeMillis();
        // The comparisons take fresh readings, so the result depends on how many milliseconds pass
        // between calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop body is empty, so its ten passes have no effect.
        for(int i = 0; i < 10; i++ ) {
        }
    }

}
