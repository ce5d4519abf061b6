/*
 * Five static methods print a fixed greeting, one reports the direction of time from successive
 * clock reads, five run an empty loop, and one always throws an unchecked exception; there are no
 * fields, so nothing is shared between calls.
 */
package com.obdedor.cy.ui.sample14;

public class DemoUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The < branch is reached only if the system clock is set back between the two reads,
        // since currentTimeMillis follows wall time and is not monotonic.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
