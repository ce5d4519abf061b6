package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class TimerDemo {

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
     * Prints "Hello".
     * @param args ignore
     */
    public static void printSalutation(String[] args) {
        // The args parameter is ignored; this prints the same text as the other print methods.
        System.out.println( "Hello" );
    }


    /**
     * Prints "Hello".
     * @param args ignore
     */
    public static void printHelloAgain(String[] args) {
        System.out.println( "Hello" );
    }


    /**
     * Gets the current date.
     *
     * @return the date that this method was executed
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws an wrapped exception
     */
    void throwWrappedFailure() {
        try {
            // This is always caught and wrapped, so the checked type never propagates.
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Reports whether or not time goes backwards
     */
    void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock anew, so the branches compare different readings with the
        // baseline.
        if( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Throws an wrapped exception
     */
    void propagateFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Reports whether or not time goes backwards
     */
    void reportClockSkew() {
        long before = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads is the only way into this branch.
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
        // The empty loop only iterates ten times and has no other effect.
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
