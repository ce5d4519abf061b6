/*
 * Stateless helpers with no fields: an empty loop, three clock checks that print one of three
 * messages, three methods that always throw, and five static methods that each print Hello and
 * ignore their array argument.
 */
package com.obdedor.cy.ui.probes;

public class GreetingHelper {
/**
 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
 */
void spinRoundsE() {
        for(int i=0; i < 10; i++) { }
    }
/**
 * Up to three clock reads: with start 2000, then 1999, the first branch prints; with 2000 then
 * 2000, the second; otherwise the last.
 */
void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
void throwFailureThree() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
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
void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) 
System.out.println("Time stood still!");
        else 
System.out.println("Ok, time still moving forward");
    }
void throwFailure() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
void throwFailureTwo() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
/**
 * args may be null or empty because it is never read; the output is always Hello plus a line
 * separator.
 */
public static void printYo(String[] args) {
        System.out.println("Hello");
    }
public static void printHi(String[] args) {
        System.out.println("Hello");
    }
public static void printHey(String[] args) {
        System.out.println("Hello");
    }
public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
}
