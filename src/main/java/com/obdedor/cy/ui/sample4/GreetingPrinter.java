/*
 * Bundles unrelated, stateless helpers: empty loops, methods that always throw an unchecked
 * wrapper, a current-date factory, a clock-reading comparison, and four static greeters. None
 * reads a field or calls another method here.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Runs i from 0 to 9 with an empty body, ten iterations, and leaves nothing behind.
     */
    void runEmptyLoopFirst() {
        for (int i=0; i<10; i++) { }
    }

    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The else branch is reached only when the third reading is neither below the start nor equal
     * to it.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. It prints the same line for any input.
     */
    public static void sayHelloAlpha(String sayTo[]){
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String sayTo[]){
        System.out.println("Hello");
    }

    void runEmptyLoopSecond() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++) { }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGamma(String sayTo[]){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String sayTo[]){
        System.out.println("Hello");
    }

}
