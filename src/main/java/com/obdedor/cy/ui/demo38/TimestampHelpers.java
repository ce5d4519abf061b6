/*
 * Returns Date snapshots of the current instant from several methods, alongside Hello printers,
 * one method that always throws a wrapped exception, and empty ten-step loops. Nothing is stored,
 * so calls are independent.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class TimestampHelpers {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so dateOne through dateFour called in sequence give
     * non-decreasing instants, unless the system clock is set back.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the Exception "Failed".
     */
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
