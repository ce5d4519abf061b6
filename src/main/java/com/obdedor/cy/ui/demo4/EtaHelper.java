package com.obdedor.cy.ui.demo4;

import java.util.Date;

/**
 * Field-less helper whose methods act alone. They print greetings, return current Date objects,
 * report how the clock compares across reads, spin through empty loops, or throw an unchecked
 * exception wrapping a checked one. No method stores or reads shared state.
 */
public class EtaHelper {

    /**
     * Static, so no instance is needed; args is never read.
     */
    public static void greetEta(String[] args){
        System.out.println("Hello");
    }
    Date etaStamp(){
        return new Date();
    }
    void checkClockEta(){
        long t1 = System.currentTimeMillis();
        // Successive reads of the clock feed each test, so the result reflects how time moved
        // between calls rather than a single reading.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws a RuntimeException with the local Exception as its cause, so callers need no
     * throws clause.
     */
    void raiseEtaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetEtaTwo(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current millisecond each time.
     */
    Date etaStampTwo(){
        return new Date();
    }
    public static void greetEtaThree(String[] args){
        System.out.println("Hello");
    }
    void failEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetEtaFour(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ten iterations with an empty body, ending with no effect.
     */
    void spinEta(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEtaTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEtaThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
