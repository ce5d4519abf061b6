/*
 * Prints greetings, creates Date objects, checks wall-clock ordering and runs an empty counting
 * loop; the class holds no state, so every instance behaves alike.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class DateClockUtils {
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockTick() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        // The middle branch takes a third reading and compares it with the first, not the second:
        // readings 1000, 1000, 1000 print stood still, while 1000, 1000, 1001 fall through to
        // moving forward.
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void spinLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) ;
    }

}
