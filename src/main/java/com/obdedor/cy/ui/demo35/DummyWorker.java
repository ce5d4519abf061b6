package com.obdedor.cy.ui.demo35;

import java.util.Date;

/**
 * These are stateless helpers, and their outputs do not depend on arguments.
 */
public class DummyWorker {
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Any of the three messages can print, because every comparison takes a fresh clock
        // reading.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLater() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The ten passes have no observable effect.
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopLater() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    /**
     * A new Date is made per call, holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateLater() {
        return new Date();
    }

    /**
     * This method never returns normally. A RuntimeException wrapping the "Failed" exception is
     * thrown every time.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
