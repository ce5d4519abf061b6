/*
 * Prints greetings, turns a checked exception into an unchecked one, classifies clock readings and
 * runs loops that count to ten without output. There are no fields, so every method runs on its
 * own, and each wrapping method throws on every call.
 */
package com.obdedor.cy.ui.demo25;

public class SpinProbe {
    public static void sayHello(String[] packet) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] packet) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] handler) {
        System.out.println("Hello");
    }

    void throwWrapped() {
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

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        // The reading here is named attempt, and both later tests compare fresh readings against
        // it.
        long attempt = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls. A clock that ticks between
        // them skips the "stood still" case even when this reading matched.
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopB() {
        // Ten empty passes. This for-loop form and the while-loop above both stop once i reaches
        // 10.
        for(int i = 0; i < 10; i++) {}
    }
}
