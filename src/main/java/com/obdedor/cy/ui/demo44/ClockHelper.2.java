package com.obdedor.cy.ui.demo44;

import java.util.Date;

/**
 * Print, date, clock and exception helpers with no fields.
 */
public class ClockHelper {
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call.
     */
    Date dateNine() {
        return new Date();
    }

    /**
     * A backward wall-clock step prints the first message; several reads give no single snapshot.
     */
    void checkTimeHalt() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateTen() {
        return new Date();
    }

    void checkTimeSpan() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateEleven() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause, and always throws.
     */
    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBlip() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSix() {
        for(int i = 0; i < 10; i++) { }
    }
}
