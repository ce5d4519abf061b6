/*
 * Gathers static Hello printers and instance helpers that sample System.currentTimeMillis, report
 * whether later samples were earlier, equal or later, throw a RuntimeException around a checked
 * Exception, and run empty ten-step loops. The class imports nothing and holds no fields, so each
 * method works alone.
 */
package com.obdedor.cy.ui.fotandc55;

public class TimeCheckDemo{

    /**
     * Prints the fixed text Hello with a line break; whatever args holds, null included, the
     * output is unchanged.
     */
    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeStillFive() {
        long before = System.currentTimeMillis();
        // The equality test below is made on a third read, not on this one, so a read equal to
        // before here can still end in the forward branch once the clock ticks.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStillFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Declared without throws because the rethrown RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeFlowTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Last of the counted loops: ten iterations with an empty statement body and no effect.
     */
    void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }
}
