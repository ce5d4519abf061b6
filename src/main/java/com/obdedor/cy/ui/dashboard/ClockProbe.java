/*
 * Groups helpers that share no fields, so any of them can be called in any order on any instance.
 * Several print a fixed greeting, several return a new Date for the current moment, and several
 * always throw a RuntimeException wrapping a checked Exception. Others compare successive
 * System.currentTimeMillis readings and print one of three messages, or run an empty ten-step
 * loop. Methods with the same body appear under different names and behave identically.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so any array, including null or an empty one, gives the same
     * single line of output.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // The checked Exception is thrown and caught in the same block, so the catch always
            // runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // callers reach the original exception, with message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls never
        // share one mutable instance.
        return new Date();
    }

    void checkClockDirection() {
        // The clock is read up to three times: once here, once for the less-than test and, only if
        // that test fails, again for the equality test.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            // Equal readings happen when reads fall in the same clock tick; for example t1 = 1000
            // and a later read of 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below t1 and the third read differs from t1, so
            // a backward jump between those two reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void spinIdle() {
        // The loop body is empty and i is discarded, so the method has no observable effect
        // besides running ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic14() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop15() {
        // The trailing semicolon is the loop's empty body, giving the same ten empty steps as the
        // braced loops above.
        for (int i=0; i<10; i++);
    }

    Date currentDate22() {
        return new Date();
    }

    Date currentDate21() {
        return new Date();
    }

    void throwWrappedFailure17() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Same pattern as the earlier wrapping methods: the RuntimeException carries the
            // Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure18() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16() {
        //A method that throws an exception

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic13() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic15() {
        //to see whether time is flowing correctly
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop17() {
        for (int i=0; i<10; i++);
    }

    void idleLoop16() {
        for (int i=0; i<10; i++);
    }

    void idleLoop14() {
        // Identical to idleLoop15 and idleLoop16; none of the idle methods touch any state.
        for (int i=0; i<10; i++);
    }


}
