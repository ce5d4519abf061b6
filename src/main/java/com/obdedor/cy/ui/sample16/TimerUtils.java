/*
 * Holds instance helpers with no fields, so instances share no state. Four of them compare a first
 * millisecond reading with later readings and print one of three status lines; others return the
 * current Date, throw a RuntimeException wrapping a checked Exception, or count to ten. A static
 * method prints a greeting, and all the methods act independently, so no call order is required.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

/**
 * Helper functions
 */
public class TimerUtils {
    /**
     * The constructor is empty, and instances hold no data.
     */
    public TimerUtils() {
    }

    /**
     * Prints the same fixed line whatever args holds, including null.
     */
    public static void showHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStatus() {
        // past stores the first reading, and each condition takes a fresh one. With past at 4000,
        // readings of 4000 and then 4000 print "stood still", while a first reading of 3999 prints
        // the first message.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatus() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    Date currentDate() {
        // returns current date
        return new Date();
    }

    void reportTimeStatus() {
        // The same three-way test: the messages depend on how the millisecond clock changes
        // between successive reads.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, with the
        // original as its cause, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTicks() {
        // A clock set backwards between reads selects the first branch, a millisecond that has not
        // yet ticked selects the second, and any later reading selects the third.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // i runs from 0 to 10 and the method then returns, with no other effect.
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    void waitLoop() {
        // Like the counting loops above, this makes ten increments and changes no state outside
        // the method.
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }
}
