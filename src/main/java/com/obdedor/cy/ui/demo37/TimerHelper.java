/*
 * Holds stateless helpers: three static greeting printers, two methods that rethrow a Failed
 * Exception as a RuntimeException, two clock comparisons that print a verdict, and five empty
 * counted loops. It keeps no fields, so calls need no order.
 */
package com.obdedor.cy.ui.demo37;

public class TimerHelper {

    /**
     * Prints Hello on each call; name may be null.
     */
    public static void sayHello(String[]name){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[]name){
        System.out.println("Hello");
    }
    void checkTimeDirectionAgain() {
        long timeOne =     System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException get the Failed Exception from getCause.
     */
    void throwFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwice() {
        for(int x = 0; x < 10; x++) { }
    }

    public static void sayHelloTwice(String[]name){
        System.out.println("Hello");
    }

    void idleLoopThrice() {
        for(int x = 0; x < 10; x++) { }
    }

    void idleLoopAgain() {
        for(int x = 0; x < 10; x++) { }
    }

    void idleLoopFourth() {
        for(int x = 0; x < 10; x++) { }
    }

    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // These are wall-clock reads, not a monotonic source, so a clock change can reach the
        // backward branch.
        long timeOne =     System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is the literal 10, so the work per call never changes.
     */
    void idleLoop() {
        for(int x = 0; x < 10; x++) { }
    }
}
