/*
 * Helper class with no fields. Some methods return a new Date for the current instant, the static
 * ones print a fixed greeting and ignore their argument array, and one rethrows a checked
 * exception wrapped in a RuntimeException.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class DateHelpers {
    Date createDate4() {
        Date today = new Date();
        return today;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        Date today = new Date();
        return today;
    }

    Date createDate1() {
        Date today = new Date();
        return today;
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the thrown
     * RuntimeException, so stack traces show both.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        Date today = new Date();
        return today;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
