/*
 * Groups greeting printers, short empty loops, clock order checks that print a message, and a
 * method that throws a wrapped exception. There are no fields, so every method stands alone and
 * call order does not matter.
 */
package com.obdedor.cy.ui.demo3;

public class GreetingBox {

    void failWrappedAgain() {
        try {
            // Thrown only to be caught and rethrown unchecked, so the method ends every call with
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {

        long t1 = System.currentTimeMillis();
        // With t1=1000, a read of 999 here prints the travelling line; 1000 then 1000 prints stood
        // still.
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args){ 
            // Prints Hello to standard output; args is never read.
            System.out.println("Hello");
    }

    public static void greet(String[] args){ 
            System.out.println("Hello");
    }

    // spinning loop, works as long as not optimized out

    void pauseBriefly() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void announce(String[] args){ 
            // Same output as the other greeting methods.
            System.out.println("Hello");
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        // Runs to i equal to 10 and returns.
        for (int i = 0; i < 10; i++) ;
    }

    public static void showHello(String[] args){ 
            System.out.println("Hello");
    }

    public static void printGreeting(String[] args){ 
            // Prints one line and returns.
            System.out.println("Hello");
    }

}
