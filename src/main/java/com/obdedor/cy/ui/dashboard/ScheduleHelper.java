/*
 * Stateless helpers: three current-time Date factories, one clock-order check, one method that
 * always throws a wrapped exception and seven empty ten-step loops. None calls another.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class ScheduleHelper {

    Date makeDateStamp() {
        // Each call creates a separate Date at the current millisecond.
        return new Date();
    }

    void checkClockRate() {
        // Takes a baseline, then reads the clock again for each test, so up to three readings
        // decide the message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTick() {
        return new Date();
    }

    Date makeDateInstance() {
        return new Date();
    }

    void throwWrappedNoted() {
        try {
            // The wrap in RuntimeException lets this checked exception escape without a throws
            // clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatCountA() {
        // Empty ten-iteration loop; all seven such methods behave the same.
        for(int i=0; i < 10; i++) {

        }
    }

    void repeatCountB() {
        for(int i=0; i < 10; i++) {

        }
    }

    void repeatCountC() {
        for(int i=0; i < 10; i++) {

        }
    }

    void repeatCountD() {
        for(int i=0; i < 10; i++) {

        }
    }

    void repeatCountE() {
        for(int i=0; i < 10; i++) {

        }
    }

    void repeatCountF() {
        for(int i=0; i < 10; i++) {

        }
    }

    void repeatCountG() {
        for(int i=0; i < 10; i++) {

        }
    }
}
