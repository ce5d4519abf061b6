/*
 * Holds small standalone helpers that read the system clock, turn a checked exception into an
 * unchecked one, build the current Date, run a counting loop with an empty body, or print a
 * greeting. The class has no fields and no method calls another, so there is no shared state and
 * no required call order.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class ClockSamples {
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves back between the two reads; the middle
        // branch compares before against a fresh third read, so it is taken when, for example, all
        // three reads fall in the same millisecond.
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception thrown just above is always caught here and wrapped as the
            // cause of a RuntimeException, so the method never returns normally and needs no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }
    void checkClockSecond() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockThird() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateFirst(){
        // Each call creates a new Date for the current time, so callers never share an instance.
        Date now = new Date();
        return now;
    }
    Date currentDateSecond(){
        Date now = new Date();
        return now;
    }
    void spinTenTimesFirst() {
        // The trailing semicolon is the whole loop body, so i just counts from 0 to 9.
        for(int i=0; i<10; i++);
    }
    void spinTenTimesSecond() {
        for(int i=0; i<10; i++);
    }
    void spinTenTimesThird() {
        for(int i=0; i<10; i++);
    }
    /**
     * args is never read; the method only writes Hello and a line separator to standard output.
     */
    public static void printGreetingFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }
}
