/*
 * Collects stateless helpers that have no links to one another: greeting printers, clock checks
 * that print how later time readings compare with a first one, Date factories, methods that always
 * end in a RuntimeException wrapping a checked Exception, and short empty loops.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class DateHelper {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void checkClockLag(){
        // Works like the other clock checks. The two comparisons take separate readings, so a
        // reading that goes backwards prints the first message, and a tick between the two
        // comparisons can skip the equal case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            //(This can happen due to millisecond rounding)
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedRoot(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    Date currentDateNow(){
        // Returns a new mutable Date set to the current time in milliseconds. Each call yields a
        // separate instance, so changing one does not affect another.
        return new Date();
    };
    void checkClockLead(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            //(This can happen due to millisecond rounding)
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedJam(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    Date currentDateToday(){
        return new Date();
    };
    void throwWrappedRip(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    Date currentDateSnapshot(){
        return new Date();
    };
    void spinTurn(){
        // Counts i from 0 to 9 with an empty body. It returns after ten iterations and changes no
        // state.
        for(int i =0;i<10;i++){
            ;
        }
    };
    void spinHold(){
        for(int i =0;i<10;i++){
            ;
        }
    };
}
