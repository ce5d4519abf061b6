/*
 * Sample methods that each return a new Date for the moment of the call, plus greeting printers
 * and empty ten-step loops. None of them share state.
 */
package com.obdedor.cy.ui.mrcslud98;

import java.util.Date;

public class DateSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date obtainDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    void spinLoop() {
        // Counts to ten with an empty body and has no effect beyond the time it takes.
        for (int i=0; i<10; i++) {}
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }
}
