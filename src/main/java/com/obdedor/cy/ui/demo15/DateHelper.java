/*
 * Gathers helpers with no fields. Three return a new Date for the current time, three throw an
 * unchecked wrapper around a checked exception, one runs an empty loop, and five static ones print
 * a greeting.
 */
package com.obdedor.cy.ui.demo15;

import java.util.Date;

public class DateHelper {

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Static, and prints the same line whatever args holds, even null, because args is never read.
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
}
