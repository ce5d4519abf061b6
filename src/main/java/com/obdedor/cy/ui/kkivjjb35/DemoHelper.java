/*
 * Collects standalone helpers with no fields and no calls between them: static methods that print
 * Hello, ten-step empty loops, getters that each return a new current Date, and one clock
 * comparison that prints one of three messages.
 */
package com.obdedor.cy.ui.kkivjjb35;

import java.util.Date;

public class DemoHelper {
    
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no visible effect.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * Returns a fresh Date for the moment of the call, like the other Date getters here.
     */
    Date getStartDate() {
        return new Date();
    }
    
/** 获得现在日期 */
    Date getNowDate() {
        return new Date();
    }
    
/**
 * The equality test uses a third clock read, not the second, so reads 10, 10 and 11 print the
 * forward message.
 */
void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
/** 获得今天日期 */
    Date getTodayDate() {
        return new Date();
    }
    
/** 当前日期 */
    Date getCurrentDate() {
        return new Date();
    }
    
}
