/*
 * Supplies instance methods that return a fresh Date for the current moment, throw a checked
 * exception wrapped in an unchecked one, compare two clock reads and run a ten-pass empty loop,
 * plus a static greeting printer. There are no fields, so each call is independent of the others.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class DateDemo {

    public static void sayHelloOne(String[] strings){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void throwAndWrap() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method never returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        final long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
