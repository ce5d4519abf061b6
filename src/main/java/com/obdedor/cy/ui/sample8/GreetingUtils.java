/*
 * Five static greeters that ignore their argument and print Hello, two clock checks, two throw
 * methods, two Date factories and one empty ten-pass loop, all independent and without fields.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class GreetingUtils {

    /**
     * Being static, these need no GreetingUtils instance; each writes one line, Hello, to
     * System.out.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    //时钟是否存在漂移
    void reportClockDirection() {
        // Only one message prints per call; readings are in milliseconds, so when both later reads
        // fall in the same millisecond as lasttick, the stood-still message prints.
        long lasttick = System.currentTimeMillis();
        if(System.currentTimeMillis() < lasttick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lasttick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; the RuntimeException carries the Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date lastDate() {
        return new Date();
    }











    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        //do nothing
        }
    }

}
