/*
 * Independent helpers with no fields: four print "Hello", one returns a new Date, two compare
 * successive clock readings, two always throw a wrapped exception and three run empty loops.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class GreetingUtils {


    /**
     * Ignores args, so any array or null works, and prints one line.
     */
    public static void printHello(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    Date newDate() {
        return new Date();
    }

    /**
     * The second and third readings come from separate calls: with oldTime 300, reads of 300 then
     * 301 print "moving forward", and only reads of 300 then 300 print "stood still". Going
     * backwards needs the wall clock to be set back.
     */
    void checkClockDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-step loop with no effect outside itself.
     */
    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloTwo(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    public static void printHelloThree(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloFour(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

}
