/*
 * Holds field-free helpers that read the clock, spin an empty loop, print a greeting or build a
 * Date. With no fields there is no shared state, so the methods can be called in any order. The
 * four reportTime methods have identical bodies, as do the three idle loops and the four
 * greetings.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class ClockDemo2 {

        /**
         * Reads the wall clock into t, then reads it again for each test, so the equality branch
         * checks a third read rather than the one just compared; for t=1000 with later reads 1000
         * and 1001, the first test fails, the second fails, and the forward-moving message prints.
         */
        void reportTimeOne(){
            long t = System.currentTimeMillis();
            // True only if the wall clock reports an earlier time than t, which can happen when
            // the system time is set back between the two reads.
            if (System.currentTimeMillis() < t){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Same three-read comparison as reportTimeOne; reportTimeThree and reportTimeFour repeat it
     * unchanged.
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

    void reportTimeFour(){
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
         * Counts i from 0 to 9 with an empty body, so it only takes time and changes no state;
         * idleLoopTwo and idleLoopThree are identical.
         */
        void idleLoopOne(){
            for (int i = 0; i < 10; i++) { }
        }

        void idleLoopTwo(){
            for (int i = 0; i < 10; i++) { }
        }

        void idleLoopThree(){
            for (int i = 0; i < 10; i++) { }
        }
        /**
         * Prints Hello on its own line; args is never read, so null or an empty array behaves the
         * same.
         */
        public static void sayHelloTwo(String[] args){
            System.out.println("Hello");
        }
        public static void sayHelloThree(String[] args){
            System.out.println("Hello");
        }
        public static void sayHelloFour(String[] args){
            System.out.println("Hello");
        }
        public static void sayHelloFive(String[] args){
            System.out.println("Hello");
        }

        /**
         * Each call builds a new mutable Date set to the current instant, so a caller can change
         * the one it gets without affecting any other.
         */
        Date getCurrentDate(){
            return new java.util.Date();
        }

}
