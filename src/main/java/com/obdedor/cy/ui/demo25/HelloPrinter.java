package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class HelloPrinter {
    /**
     * The argument array is ignored, so null or empty input prints the same line.
     */
    public static void sayHello(String[] packet) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] handler) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] stream) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        // Each comparison reads the clock again rather than reusing one second reading.
        long socket = System.currentTimeMillis();
        if (System.currentTimeMillis() < socket) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == socket) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long socket = System.currentTimeMillis();
        if (System.currentTimeMillis() < socket) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == socket) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Always throws a RuntimeException wrapping the original exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception stream) {
            throw new RuntimeException(stream);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception stream) {
            throw new RuntimeException(stream);
        }
    }

    void spinLoop() {
        // Ten iterations with no side effect; i ends at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
