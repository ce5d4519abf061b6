/*
 * Groups stateless helpers: clock comparisons that print one of three messages, a ten-step empty
 * loop, Hello printers, Date factories and methods that rethrow a checked Exception as an
 * unchecked one. No method reads a field or calls another, so each can be changed or called on its
 * own. The four sayHello, three throwWrappedException, two reportTime and two getCurrentDate
 * methods are identical within each group.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class GreetingHelper {

    /**
     * Stores one clock read in t, then compares two separate later reads with it; the equality
     * message needs the third read to land in the same millisecond as t.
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

            /**
             * Iterates i from 0 to 9 with an empty body, leaving no state behind.
             */
            void idleLoop(){
                for (int i = 0; i < 10; i++) { }
            }
            /**
             * Static greeting that prints Hello; args is never touched, so null is fine.
             */
            public static void sayHelloOne(String[] args){
                System.out.println("Hello");
            }
            public static void sayHelloTwo(String[] args){
                System.out.println("Hello");
            }
            /**
             * Catches its own checked Exception and rethrows it wrapped, so callers see a
             * RuntimeException whose getMessage() is "java.lang.Exception: Failed".
             */
            void throwWrappedExceptionOne() {
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
            public static void sayHelloThree(String[] args){
                System.out.println("Hello");
            }
            public static void sayHelloFour(String[] args){
                System.out.println("Hello");
            }
            /**
             * Creates a new Date for the current time on each call.
             */
            Date getCurrentDate(){
                return new java.util.Date();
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
     * Identical to reportTimeOne: a less-than test on one fresh read, then an equality test on
     * another.
     */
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
    Date getCurrentDateTwo(){
        return new java.util.Date();
    }
}
