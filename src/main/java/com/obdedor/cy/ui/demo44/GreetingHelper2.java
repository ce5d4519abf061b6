/*
 * Four static methods print the same Hello line. The instance methods return the current Date,
 * compare clock readings, wrap a thrown checked exception, or loop ten times. No fields or calls
 * link them.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * args is never read, here or in the other say methods, so passing null is harmless.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeven() {
        return new Date();
    }

    void checkTimeFast() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEight() {
        return new Date();
    }

    void repeatOne() {
        // The loop covers i from 0 to 9 and has no body, so calling it leaves every value
        // unchanged.
        for(int i = 0; i < 10; i++) { }
    }

    void repeatTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    void repeatThree() {
        for(int i = 0; i < 10; i++) { }
    }

    void repeatFour() {
        for(int i = 0; i < 10; i++) { }
    }
}
