/*
 * Groups a static greeting printer with instance methods that return the current Date, report the
 * order of successive clock reads, loop ten times and throw wrapped exceptions. There is no shared
 * state and no required call order.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class ErrorDemo {

    public static void sayHelloOne( String[] strings){
        System.out.println("Hello");
    }

    Date currentDate(){
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // separate objects they can change without affecting each other.
        return new Date();
    }

    void reportTimeOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes(){
        // With an empty body, the loop only steps i from 0 through 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void loopTenTimes3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }
}
