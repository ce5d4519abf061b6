/*
 * Groups standalone helpers with no fields and no calls between them: static methods that print
 * Hello, five empty ten-step loops, getters that each return a new current Date, and one clock
 * comparison.
 */
package com.obdedor.cy.ui.kkivjjb35;

import java.util.Date;

public class LoopHelper {
    
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no visible effect.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
/** 得到当时时间 */
    Date getCurrentDate() {
        return new Date();
    }
    
/** 获得现在日期 */
    Date getNowDate() {
        return new Date();
    }
    
/** 获得今天日期 */
    Date getTodayDate() {
        return new Date();
    }
    
/**
 * Compares the first clock read with two separate later reads. Reads 55, 55 and 56 fail both tests
 * and print the forward message.
 */
void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
