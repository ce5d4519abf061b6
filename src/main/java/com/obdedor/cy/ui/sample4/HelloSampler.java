/*
 * Holds self-contained helpers that share no state. Two clock checks and a third identical one
 * compare repeated System.currentTimeMillis readings. Others create Dates, loop emptily, throw a
 * wrapped exception or print a greeting.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class HelloSampler {

    /**
     * The Date holds the millisecond time at the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Any String array, even null, gives the same output because the parameter is unused in the
     * body.
     */
    public static void sayHelloAlpha(String sayTo[]){
        System.out.println("Hello");
    }

    /**
     * The three readings can differ. For example, start 2000, second 2001 is not less, third 2001
     * is not equal, so the forward message prints.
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

    public static void sayHelloGamma(String sayTo[]){
        System.out.println("Hello");
    }

    void checkTimeOrder() {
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
     * The try block always throws, so the catch always runs. The method completes only by throwing
     * a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopFirst() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopSecond() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHelloBeta(String sayTo[]){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String sayTo[]){
        System.out.println("Hello");
    }

}
