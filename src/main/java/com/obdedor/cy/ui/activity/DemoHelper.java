/*
 * A plain class with no fields and no Android dependency whose methods each work alone. Six
 * compare successive System.currentTimeMillis readings and print one of three messages, two static
 * methods print a greeting, three throw an unchecked wrapper around a checked exception, and one
 * loops with an empty body.
 */
package com.obdedor.cy.ui.activity;

public class DemoHelper {
    void checkTimeFlow() {
        // before holds the first of up to three readings; the if and the else-if each call
        // currentTimeMillis again rather than sharing one value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading was not below before; it prints if the third
            // reading still equals it, for example before 1000 with reads of 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as reads of 1000 then 1001 after before 1000,
            // since neither test matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwError() {
        // Wrapping the checked Exception means callers need no catch clause, yet the method always
        // throws, and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloAgain(String[] args) {
        // args is ignored; the call only prints "Hello" on its own line.
        System.out.println("Hello");
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
