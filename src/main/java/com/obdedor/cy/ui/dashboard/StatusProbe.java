/*
 * Five static methods print Hello, and four instance methods always throw a RuntimeException
 * wrapping a checked Failed exception. One returns a new Date, one prints how successive clock
 * reads compare, and one spins an empty loop. No state is held.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class StatusProbe {

    public static void sayHello(String[] args) {
        // args is ignored; each call writes one line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception keeps the method signature free of a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockDirection() {
        // Reading t1 once and re-reading in each test means the outcome reflects the clock at up
        // to three moments.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Returns after ten iterations without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }


}
