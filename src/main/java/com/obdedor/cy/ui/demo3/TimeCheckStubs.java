/*
 * Independent helpers with no fields or imports: three static greeters, two methods that can end
 * only by throwing, four loggers comparing a saved clock read with fresh ones, and three empty
 * counting loops.
 */
package com.obdedor.cy.ui.demo3;

public class TimeCheckStubs {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Manually wrap a checked exception into a runtime one
        try{
            // Caught at once, so the method never returns normally; the RuntimeException it throws
            // has this Exception as its cause.
            throw new Exception("Failed");}
        catch(Exception t) {throw new RuntimeException(t);}
    }

    /**
     * Takes one System.currentTimeMillis snapshot, then compares it with a new reading in each
     * test; the messages mark a clock set back, unchanged, or advanced.
     */
    void logClockDirection() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long currentTime = System.currentTimeMillis();

        // The second test reads the clock again: snapshot 1000, reads 1000 then 1001 leave both
        // tests false, so the else message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        // Manually wrap a checked exception into a runtime one
        try{
            throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    void logClockDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 through 9 with an empty body; nothing is returned or changed.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
