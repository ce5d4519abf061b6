/*
 * Keeps independent, field-free helpers. Three clock checks print how later currentTimeMillis
 * reads compare with a saved one. Three loops spin ten times with no effect, three fail methods
 * always throw wrapped exceptions, and three static methods print "Hello".
 */
package com.obdedor.cy.ui.demo31;

public class DemoTasksTwo {
    /**
     * t1 is the first reading. The less-than test re-reads the clock, and if it fails, the
     * equality test reads it once more. With t1 = 2000, a second read of 1999 is only possible
     * after a clock change, and it prints the time-travel line.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 through 9 and nothing happens in the body. The method is a no-op apart from the
     * iterations.
     */
    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Throws and catches a checked Exception, then wraps it in a RuntimeException. Every call ends
     * with that unchecked exception, carrying "Failed" as the cause's message.
     */
    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer that ignores args, so null is accepted. It writes "Hello" once to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three branch outcomes prints exactly one line. Which one is decided by fresh
     * clock reads compared against t1, not by a stored difference.
     */
    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
