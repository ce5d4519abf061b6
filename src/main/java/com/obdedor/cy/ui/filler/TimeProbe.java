/*
 * Offers stateless clock helpers: three methods each compare two successive currentTimeMillis
 * readings and print whether time went back, appeared frozen or moved on, five getters return a
 * new Date, one method always throws, and two methods count to ten in a while loop. No state is
 * kept between calls.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class TimeProbe {
    /**
     * With before=2000 and after=1999 the first branch prints "Time travelling"; otherwise a third
     * read decides, printing "Time stood still!" only if it still equals before.
     */
    void checkClockOrder() {
        //拿当前标准时间的毫秒数
        long before = System.currentTimeMillis();
        //拿当前标准时间的毫秒数
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockConsistency() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        // The loop runs count times, so idx goes from 0 up to 10 and the method returns after ten
        // increments without producing a value.
        int count = 10;
        int idx = 0;
        while (idx < count) {
            idx++;
        }
    }

    void pauseBriefly() {
        int steps = 10;
        int index = 0;
        while (index < steps) {
            index++;
        }
    }
}
