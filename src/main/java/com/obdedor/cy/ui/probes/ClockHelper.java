/*
 * Stateless helpers with no fields: clock checks that print one of three messages, methods that
 * always throw, static methods that print Hello, methods returning the current time as a Date, and
 * empty loops. No call depends on another, so they can run in any order.
 */
package com.obdedor.cy.ui.probes;

import java.util.Date;

public class ClockHelper {
/**
 * Each condition takes its own clock reading. With start 1000, a second read of 1000 and a third
 * of 1001, the equality test fails and the forward message prints.
 */
void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
/**
 * Never returns normally; callers get an unchecked RuntimeException whose cause carries the
 * message Failed.
 */
void throwFailureOne() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
void throwFailureTwo() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
    Date currentDate() {
        return new Date();
    } 
public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
void throwFailureThree() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
    Date currentDateStamp() {
        return new Date();
    }
void spinTenTimes() {
        for(int i=0; i < 10; i++) { }
    }
void spinRoundsA() {
        for(int i=0; i < 10; i++) { }
    }
void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
void throwFailureFour() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
}
