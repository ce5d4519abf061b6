/*
 * Stateless helper class: three static methods each print Hello and ignore their argument, while
 * instance methods throw wrapped exceptions, print a verdict from successive clock comparisons, or
 * run empty ten-pass loops. No method depends on another or on any field, so call order does not
 * matter.
 */
package com.obdedor.cy.ui.demo6;

public class HelloPrinter {

    public static void printHello( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out, so the line goes wherever standard output is directed.
     */
    public static void printWelcome( String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is created and caught in the same method only to become the cause of the
     * unchecked exception that leaves it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long startTimeOrder = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeOrder){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTimeOrder){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: with a start of 500, a first comparison read of 499 after a clock reset prints the
     * time-travelling line; reads of 500 and 500 print stood still; reads of 501 and 502 print
     * moving forward.
     */
    void checkTimeStall() {
        long endTimeStall = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTimeStall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTimeStall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop() {
        for( int loopIdx = 0; loopIdx < 10; loopIdx++ ) {
        }
    }

    /**
     * The loop variable is scoped to the for statement, and nothing else changes.
     */
    void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void countLoop() {
        for( int idx = 0; idx < 10; idx++ ) {
        }
    }
}
