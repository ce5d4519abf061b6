package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

/**
 * Bundles six static greeters that each print "Hello" whatever they are given. Instance methods
 * return freshly built Dates, spin through ten empty iterations, or always throw an unchecked
 * wrapper around a checked "Failed" exception. No method touches shared state.
 */
public class GreetingDateHelper {
    public static void greetOne(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args ) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date captures the current time in milliseconds when it is constructed, so two calls made
     * moments apart can hold different values.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void countToTenA() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void countToTenB() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
