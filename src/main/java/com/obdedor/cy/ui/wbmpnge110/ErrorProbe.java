/*
 * Provides stateless helpers with no shared fields: five methods that always throw a
 * RuntimeException wrapping a checked Exception, static greeting printers, Date factories and
 * empty counting loops.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class ErrorProbe {
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFive() {
        try {
            // The checked Exception is thrown and caught in the same block, so its type never
            // escapes; callers see only the RuntimeException whose cause it is.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoopOne() {
        // The loop body is empty, so after ten passes the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateOne() {
        return new Date();
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
