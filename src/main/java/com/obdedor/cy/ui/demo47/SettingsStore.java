/*
 * Holds stateless helpers: five static methods that each print "Hello", three that always throw a
 * wrapped exception, one that returns a new Date and three empty ten-step loops.
 */
package com.obdedor.cy.ui.demo47;

import java.util.Date;

public class SettingsStore {
    /**
     * Ignores args; each numbered variant prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked "Failed" exception in a RuntimeException, so every call ends in an
     * unchecked throw; raiseError and rethrowFailure match.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; idleLoopTwo and idleLoopThree are identical.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
