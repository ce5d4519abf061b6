/*
 * Holds demo routines with no shared state: Hello greeters, two current-moment getters, two
 * methods that always throw wrapped exceptions, three identical clock comparisons and three empty
 * loops.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class LoopHelper {
    public LoopHelper() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; args may be null since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The throw is caught at once and rethrown wrapped, so every call ends in
            // RuntimeException with cause message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // startMillis is read once; each branch test then takes a fresh reading, so start 9000
        // followed by 9001 and 9001 prints the forward message.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate() {
        // Each call builds a new Date, so mutating one result leaves later results unaffected.
        return new Date();
    }

    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeForward() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        // Runs exactly ten empty iterations; the loop body is a lone semicolon.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinIdle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
