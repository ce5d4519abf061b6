/*
 * Provides time routines that share no fields. Getters each return a new Date set to the moment of
 * the call, and six clock checks with identical bodies print how two reads of
 * System.currentTimeMillis compare. The rest are a method that always throws an unchecked
 * exception, a Hello printer and an empty counting loop.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class DateHelper {
    /**
     * Ignores args, which may be null since it is never read, and writes Hello plus a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // new Date() captures the current time in milliseconds at construction. Each call returns
        // a separate mutable object, so a caller changing it with setTime affects no other caller.
        return new Date();
    }

    Date getTime() {
        return new Date();
    }

    void checkClockDirection() {
        // Worked trace: time1 is 1000, and the first re-read returns 1000, so the less-than test
        // fails. The equality test then reads again and may get 1001, so Ok, time still moving
        // forward prints even though the first re-read saw no change.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithException() {
        try {
            // Throwing and catching here turns a checked exception into the cause of a
            // RuntimeException. The method needs no throws clause, and every call ends by
            // throwing.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
   }

    Date getDate() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirectionThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirectionFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirectionFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirectionSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
