/*
 * Despite the class name, most of its members are instance methods and need an object; only the
 * three "Hello" printers are static. The others return new Date objects, throw a wrapped
 * exception, print a clock-comparison message or run empty loops, and none of them keeps or shares
 * state.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class StaticDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return  new Date ();
    }

    Date nowDate() {
        return  new Date ();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call whatever args holds, including null.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant including time of day, not the start of the day, since new
     * Date() keeps the full millisecond value.
     */
    Date todayDate() {
        return  new Date ();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings and prints exactly one line. A lower second reading means
     * the system clock was set back.
     */
    void reportTimeStep() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() {
        return  new Date ();
    }

    Date currentInstant() {
        return  new Date ();
    }

    /**
     * Ten iterations with an empty body, i from 0 to 9.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
