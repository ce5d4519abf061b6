/*
 * Collects stateless helpers that print "Hello", return fresh Date objects, throw a
 * RuntimeException wrapping a checked one, or loop ten times with an empty body. They share no
 * state and call no one.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class GreetProbeC {

    public static void sayHello(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void sayHelloB(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void sayHelloC(String[] stringArray) {

        System.out.println("Hello");
    }

    Date currentDate() {

        return new Date();
    }

    void throwFailure() {

        try {

            // This line always throws and the catch below always runs, so the method always ends
            // by throwing a RuntimeException whose cause is this "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {

        return new Date();
    }

    void throwFailureC() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoop() {

        // The counter starts at 0 and stops once it reaches 10, giving ten passes that change
        // nothing outside the loop.
        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopB() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopC() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }
}
