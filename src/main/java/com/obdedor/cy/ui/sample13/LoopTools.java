/*
 * Holds four static greeting printers, five methods that always end in a RuntimeException, one
 * clock check and two empty ten-pass loops, with no fields and no calls between methods. It
 * imports no Date, since none of its methods returns one.
 */
package com.obdedor.cy.ui.sample13;

public class LoopTools {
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



    void raiseFailureOne() {
        try {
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

    void raiseFailureThree() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    void reportClockProgress() {
        // Only this first reading is kept; each later test takes a fresh reading, so the equality
        // branch needs the third call to land in the same millisecond.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 and stops at 10; nothing changes, so a call has no visible effect.
        for(int i = 0; i < 10; i++ ) {
        }
    }

    void idleTenTimes() {
        for(int index = 0; index < 10; index++ ) {
        }
    }
}
