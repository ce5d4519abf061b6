/*
 * Small standalone helpers that use only the system clock, standard output and exception wrapping.
 * No method reads or writes instance state, so they can be called in any order on any instance.
 * The clock-comparison methods share one body, the three failure methods share another, and so do
 * the three date getters.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class DemoHelper2 {

    public static void printHello(String[] args) { System.out.println("Hello");}

    Date getCurrentDate() { return new Date();}

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    void throwWrappedFailure() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    /**
     * i runs from 0 through 9 with an empty body, and nothing is returned.
     */
    void countToTen() {for (int i = 0; i < 10; i++) {};}

    /**
     * The clock is read three times, so the else-if tests a later reading than the if did. A
     * backward wall-clock change prints the first message, and two reads in the same millisecond
     * print the second.
     */
    void compareClockTime() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    void throwWrappedFailureThree() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    /**
     * Each call returns a fresh Date, so one caller changing its result leaves every other
     * caller's untouched.
     */
    Date getNowDate() { return new Date();}

    void compareClockTimeAlt() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    void compareClockTimeTwo() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    void throwWrappedFailureTwo() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    Date getTimestamp() { return new Date();}

    void compareClockTimeThree() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

}
