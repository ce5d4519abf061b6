/*
 * Holds standalone helpers with no shared state. Several methods always end by throwing an
 * unchecked exception. The others print a greeting, compare successive clock readings, return the
 * current Date or run ten empty loop passes.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class ErrorHelper {
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped. Callers
            // therefore get a RuntimeException whose cause carries the message Failed, and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFreeze() {
        long now = System.currentTimeMillis();
        // now is taken before the comparisons, so a clock stepped backwards between reads takes
        // the first branch. Equal readings within one millisecond take the second branch.
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMove() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date recordDate() {
        return new Date();
    }

    Date logDate() {
        return new Date();
    }

    void loopTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopThrice() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopFour() {
        for(int i = 0; i < 10; i++) { }
    }
}
