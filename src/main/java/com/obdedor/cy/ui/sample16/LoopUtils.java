/*
 * Bundles stateless helpers that print a greeting, return a new Date for now, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop; none depends on
 * another.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class LoopUtils {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // Always caught by the handler below, so the method never returns normally and needs
            // no throws clause.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        // The loop body is empty, so i counting 0 to 9 changes nothing outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
