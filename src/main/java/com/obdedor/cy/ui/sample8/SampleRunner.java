/*
 * Helpers without fields: two static Hello printers, four methods that always throw a
 * RuntimeException wrapping a checked Exception, four methods returning a new Date for the current
 * moment, and two empty ten-pass loops.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class SampleRunner {

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The Exception stays reachable as the cause, keeping its Failed message and stack
            // trace.
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date timestamp() {
        return(new Date());
    }

    Date nowDate() {
        return(new Date());
    }


    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTimes() {
        // i runs from 0 to 9 and the body is empty, so callers see no effect apart from the time
        // the loop takes.
        for(int i = 0; i < 10; i++) {
        //do nothing
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {/*nothing*/}
    }
}
