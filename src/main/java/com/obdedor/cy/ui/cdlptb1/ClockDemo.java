/*
 * Groups small routines that print a greeting, capture the current time as a Date, compare
 * successive wall-clock readings, turn a checked exception into an unchecked one, and spin an
 * empty counting loop. There are no fields and no method calls another, so each can be called on
 * its own and in any order.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class ClockDemo {

        /**
         * Ignores args entirely, so a null or empty array still just prints Hello.
         */
        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }

        Date createDate1() {
            return new Date();
        }
        Date createDate2() {
            return new Date();
        }

        /**
         * Each comparison reads the clock again: with start at 1000, a second read of 1000 fails
         * the first test, and a third read of 1001 then prints the forward message.
         */
        void checkClockDirection1() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) // Clock reset to prior time
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        
        }
        void checkClockDirection2() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) // Clock reset to prior time
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        
        }

        /**
         * Never returns normally; the thrown RuntimeException carries the checked exception as its
         * cause.
         */
        void failWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void failWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void failWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void idleLoop1() {
            for (int i = 0; i < 10; i++);
        }

        void idleLoop2() {
            for (int i = 0; i < 10; i++);
        }
}
