/*
 * Stateless helpers with no fields: two clock checks that print to standard output, several
 * methods that each return a new Date set to the time of the call, static methods that print Hello
 * and ignore their argument, and an empty ten-step loop.
 */
package com.obdedor.cy.ui.probes;

import java.util.Date;

public class DateHelper {

    /**
     * Each call builds a separate Date, so changing one returned value leaves the others
     * unchanged.
     */
    Date currentDate() {
        return new Date();
    } 
/**
 * Reads System.currentTimeMillis up to three times; the first branch can print if the wall clock
 * is set back between reads.
 */
void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
    Date currentDateValue() {
        return new Date();
    }
    Date currentDateCopy() {
        return new Date();
    }
public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
public static void printNote(String[] args) {
        System.out.println("Hello");
    }
void spinRoundsH() {
        for(int i=0; i < 10; i++) { }
    }
    Date currentDateNow() {
        return new Date();
    }
public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateStamp() {
        return new Date();
    }
public static void printLegend(String[] args) {
        System.out.println("Hello");
    }
}
