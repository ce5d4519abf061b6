package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class ErrorProbe {
    /**
     * The argument array is ignored, so null input behaves like any other.
     */
    public static void sayHello(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] buffer) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwWrapped() {
        // Always throws; the checked exception becomes the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception handler) {
            throw new RuntimeException(handler);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    Date dateOfLater() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception packet) {
            throw new RuntimeException(packet);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception packet) {
            throw new RuntimeException(packet);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception handler) {
            throw new RuntimeException(handler);
        }
    }

    void checkClockBackward() {
        // The first comparison and the equality test use separate clock reads against this one
        // value.
        long handler = System.currentTimeMillis();
        if (System.currentTimeMillis() < handler) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == handler) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long socket = System.currentTimeMillis();
        if (System.currentTimeMillis() < socket) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == socket) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Ten iterations with no side effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
