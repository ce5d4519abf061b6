/*
 * Offers stateless helpers with no fields: four static greeting printers, three Date factories,
 * three empty loops and two methods that throw a wrapped exception, all independent of each other.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class StubHelper {
    public static void printHelloOne(String[] args) {
        // The args array is not used, so the output is the same for any value.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateTwo() {
        return new Date();
    }
    void spinLoopThree() {
        // Runs ten empty passes and returns, with no change to any state.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateThree() {
        return new Date();
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The catch receives the Exception thrown just above, so this line is always reached.
            throw new RuntimeException(e);
        }
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateOne() {
        return new Date();
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
