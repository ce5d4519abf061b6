/*
 * Prints fixed console lines and compares successive wall-clock readings. The class has no fields,
 * so each method stands alone and works in any call order. The announce methods print a greeting,
 * the two time checks report whether the clock went back, held or moved on, and getCheckDate
 * returns the current time.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class ClockOrderProbe {

    /**
     * ss is never read, so null or an empty array prints the same line.
     */
    public static void announceStart(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceStop(String[] ss) {
        System.out.println("Hello");
    }

    public static void announcePause(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceResume(String[] ss) {
        System.out.println("Hello");
    }

    Date getCheckDate() {
        return new Date();
    }

    // timeOrder
    void checkTimeOrder() {
        // Each currentTimeMillis call below is a new read. With ts=1000, second and third reads of
        // 1000 print "Time stood still!", while a third read of 1001 prints the forward message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ts)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-read check as checkTimeOrder, with the same output for the same readings.
     */
    void checkTimeStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ts)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }
    void idleFirst() {
        // Runs ten empty iterations and changes no state.
        for (int k = 0; k < 10; k++) {}
    }




    void idleSecond() {
        for (int k = 0; k < 10; k++) {}
    }


    void idleThird() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleFourth() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleFifth() {
        for (int k = 0; k < 10; k++) {}
    }

}
