/*
 * Holds the same kinds of stateless helpers as the other classes in this package, with no fields
 * and no calls between methods: clock comparisons that print a message, Date factories, empty
 * counting loops, a greeting printer and methods that throw a wrapped exception.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class DiagnosticsHelper2 {
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The new RuntimeException carries the caught Exception, with message "Failed", as its
            // cause, so the method always completes by throwing an unchecked exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks that time is passing by.
     */
    void checkTimeFlowOne() {
        // The first condition compares a second clock reading against this baseline, and the
        // else-if takes a third, so each branch is decided by its own reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateOne() {
        return new Date();
    }
    void spinLoopTwo() {
        // Ten iterations, with i running from 0 to 9, over an empty body; nothing is read, written
        // or returned.
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateThree() {
        return new Date();
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
