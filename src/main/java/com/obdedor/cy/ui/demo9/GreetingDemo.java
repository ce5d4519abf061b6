/*
 * Offers five static methods that each print "Hello" on standard output whatever their argument,
 * and instance methods that compare clock reads, return the current Date and run empty ten-pass
 * loops. The class keeps no fields, so calls need no particular order.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class GreetingDemo {

    /**
     * The strings array is never read, so any array, empty or null, gives the same single line.
     */
    public static void sayHelloOne(String[] strings){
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

    void reportTimeOrder() {
        final long t1 = System.currentTimeMillis();
        // Only the first read is saved in t1; each branch test reads the clock again, so the
        // message depends on two separate later reads.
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

    Date currentDate(){
        // A new Date is made on each call, so two calls can differ by the time that passes between
        // them.
        return new Date();
    }

    Date currentDate2(){
        return new Date();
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

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
