/*
 * A fieldless class of independent methods. Three of them compare successive clock reads and print
 * whether time went back, stood still or moved on. The others print "Hello", return current Dates,
 * loop or always throw.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class TimeChecker2 {
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name[]) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // The later tests each take a fresh reading. With now = 3000, a second read of 2999 prints
        // time travelling, which can happen after a wall-clock adjustment. Reads of 3000 and then
        // 3000 print stood still.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            // Always throws a RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowOnce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
