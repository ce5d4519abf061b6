/*
 * Collects field-free helpers: three methods that convert a checked Exception into an unchecked
 * one, three clock comparisons, two empty loops, two greetings and two Date getters. There is no
 * shared state, so call order has no effect. Within each group the bodies are identical, and the
 * Date getters differ from the other files only in keeping the new Date in a local before
 * returning it.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class MiscUtils {

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
     * wrapping lets the method omit a throws clause.
     */
    void throwWrappedExceptionOne() {
        try {
            // Thrown inside the try so the catch below receives it; the catch type Exception
            // matches it exactly.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures t, then compares a fresh read for less-than and a further read for equality; e.g.
     * t=300 with reads 300 then 300 prints "Time stood still!".
     */
    void reportTimeOne(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeTwo(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeThree(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body; idleLoopTwo is identical.
     */
    void idleLoopOne(){
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints Hello regardless of args, which may be null or empty.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Keeps the new Date in a local before returning it; the result is the same as returning it
     * directly, a fresh instance per call.
     */
    Date getCurrentDateOne(){
        Date date = new java.util.Date();
        return date;
    }
    Date getCurrentDateTwo(){
        Date date = new java.util.Date();
        return date;
    }


}
