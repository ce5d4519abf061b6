package com.obdedor.cy.ui.demo46;

public class PlainSample {

    /**
     * Prints "Hello".
     * @param args ignore
     */
    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Prints "Hello".
     * @param args ignore
     */
    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }


    /**
     * Reports whether or not time goes backwards
     */
    void reportClockDirection() {
        long before = System.currentTimeMillis();
        // The clock is read on each branch condition, so the tests compare different readings with
        // the baseline.
        if( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Reports whether or not time goes backwards
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // A wall-clock adjustment between reads can make this value drop below the baseline.
        if( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Reports whether or not time goes backwards
     */
    void reportClockSkew() {
        long before = System.currentTimeMillis();
        // Every branch reads the clock anew, so a later branch can be true even after an earlier
        // one was false.
        if( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Spins for 10 iterations.
     */
    void spinTenTimes() {
        // Nothing happens in the body, so the only effect is ten passes through the loop.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * For loop for 10 counts
     */
    void countToTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * For loop for 10 counts
     */
    void idleTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Do absolutely nothing
     */
    void pauseTenCycles() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Do absolutely nothing
     */
    void busyWaitTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowFailure() {
        try {
            // This is always caught right away and rethrown wrapped, so the checked type never
            // leaves the method.
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Throws an exception in the method
     */
    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
