/*
 * Holds five static methods that each print one "Hello" line, and instance methods that return the
 * current Date, compare fresh clock reads against a saved one and loop ten times with an empty
 * body. No fields are kept, so the methods share no state.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class TimerGreeter {

    public static void sayHelloOne(String[] strings){
        // The parameter is not read, so passing null does not throw here.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void reportTimeOrder() {
        final long t1 = System.currentTimeMillis();
        // Compares a second clock read against t1; a third read follows only when this one is not
        // smaller.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void loopTenTimes(){
        // Runs ten passes, with i from 0 to 9, and leaves no state because the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
