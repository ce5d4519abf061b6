/*
 * Holds field-free helpers that print greetings, return current Dates, compare clock reads, spin a
 * short loop and throw unchecked exceptions wrapping a checked one. With no shared state, the
 * methods can be called in any order. The three throwWrappedException methods are identical, as
 * are the four Date getters.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class ExceptionHelper {
    /**
     * Writes Hello to standard output; args may be null because it is never dereferenced.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the import; each call yields a new
     * instance.
     */
    Date getCurrentDateOne(){
        return new java.util.Date();
    }
    Date getCurrentDateTwo(){
        return new java.util.Date();
    }

    /**
     * Takes t, then tests a fresh read for less-than and another fresh read for equality; only a
     * clock set back between reads gives the first message.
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

    Date getCurrentDateThree(){
        return new java.util.Date();
    }

    /**
     * Throws on every call: the inner throw is caught by the enclosing catch and rethrown as a
     * RuntimeException, so callers get an unchecked exception whose cause is the original "Failed"
     * Exception.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFour(){
        return new java.util.Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
        void throwWrappedExceptionThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        /**
         * Loops i over 0 to 9 with nothing in the body and returns no result.
         */
        void idleLoop(){
            for (int i = 0; i < 10; i++) { }
        }
        }
