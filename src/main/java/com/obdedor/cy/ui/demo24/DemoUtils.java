/*
 * Standalone helpers with no shared state: static methods that print "Hello" and ignore args,
 * getters that each return a new current Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class DemoUtils {

    public static void printHelloOne(String[] args) { System.out.println("Hello");}

    public static void printHelloTwo(String[] args) { System.out.println("Hello");}

    Date getCurrentDate() { return new Date();}

    /**
     * The wrapped cause carries the message "Failed" and is returned by getCause().
     */
    void throwWrappedFailure() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    Date getNowDate() { return new Date();}

    Date getTimestamp() { return new Date();}

    void throwWrappedFailureAlt() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    void throwWrappedFailureTwo() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    void countToTenOne() {for (int i = 0; i < 10; i++) {};}

    void countToTenTwo() {for (int i = 0; i < 10; i++) {};}

    void countToTenThree() {for (int i = 0; i < 10; i++) {};}

    void countToTenFour() {for (int i = 0; i < 10; i++) {};}

}
