/*
 * Independent helpers with no shared state: three console greetings, five methods that each return
 * a fresh Date for the current moment, one clock-ordering probe, and three empty ten-step loops.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class DateReader {
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }
    Date fetchDate() {
        return new Date();
    }
    Date fetchNow() {
        return new Date();
    }
    void compareClock() {
        // This is the baseline for two later readings. With baseline 500, a second reading of 500
        // and a third of 500, the stood-still message prints; a third reading of 501 would print
        // the forward message instead.
        long ticksTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readDate() {
        return new Date();
    }
    Date readTimestamp() {
        return new Date();
    }
    Date readCurrentTime() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
