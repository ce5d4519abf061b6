/*
 * Gathers static Hello printers and stateless instance helpers. Two methods throw a wrapped
 * checked Exception, one checks the clock and four loops count a local to 10. No method reads its
 * arguments or another method's results.
 */
package com.obdedor.cy.ui.sample10;

public class SampleHelper {

    /**
     * Output ignores strArr, including null.
     */
    public static void sayHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strArr) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Throwing into the local catch turns the checked Exception into a RuntimeException,
            // which is the only way this method exits.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons use new readings, so the branch depends on whether the millisecond
        // changes between calls, not only on the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int i = 0;

        // i goes from 0 to 10; nothing is returned or stored.
        while(i < 10){
            i++;
        }
    }

    void spinTen() {
        int i = 0;

        while(i < 10){
            i++;
        }
    }

    void spinLoop() {
        int i = 0;

        while(i < 10){
            i++;
        }
    }

    void idleLoop() {
        int i = 0;

        while(i < 10){
            i++;
        }
    }

}
