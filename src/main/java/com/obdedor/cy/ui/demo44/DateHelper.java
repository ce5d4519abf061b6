/*
 * Independent helpers that share no fields and never call one another, so call order does not
 * matter. A static method prints a fixed line. The clock checks read System.currentTimeMillis and
 * print which way time seemed to move. The Date methods return the current instant, and the count
 * methods run ten empty loop passes.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class DateHelper {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeNow() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the tests compare against different readings. For
        // example, with now at 1000 and later reads of 1000 and then 1001, neither test matches
        // and the last message prints.
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() {
        // Each call builds a new Date set to the current time in milliseconds.
        return new Date();
    }

    void checkTimeHop() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeRun() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateCurrent() {
        return new Date();
    }

    void checkTimeStep() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // i runs from 0 to 9 with an empty body, so no state outside the loop changes.
        for(int i = 0; i < 10; i++) { }
    }

    void countUp() {
        for(int i = 0; i < 10; i++) { }
    }

    void countDown() {
        for(int i = 0; i < 10; i++) { }
    }

    void countSteps() {
        for(int i = 0; i < 10; i++) { }
    }

    void countRounds() {
        for(int i = 0; i < 10; i++) { }
    }
}
