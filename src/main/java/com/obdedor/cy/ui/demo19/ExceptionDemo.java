/*
 * Holds standalone helpers that keep no state and never call each other: methods that throw a
 * wrapped exception on every call, current-time factories, a clock comparison, greeting printers
 * and short counting loops.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class ExceptionDemo {

    void pause() {

        // Runs i from 0 to 9 through an empty statement; it takes no time parameter.
        for(int i = 0; i < 10; i++);
    }

    void throwException() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The checked Exception thrown just above is caught at once and rethrown as a
            // RuntimeException with it as the cause, so this method always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {

        // A fresh Date is made per call, so two results are separate objects.
        return new Date();
    }


    public static void greetGuest(String[] args) {

        // Shares the parameter list of a main method but not its name, so it is not a launch entry
        // point; args is never read.
        System.out.println("Hello");
    }


    void checkSystemClock() {

        long nowMillis = System.currentTimeMillis();

        // Later tests read the clock again rather than reusing one value, so the branch taken
        // depends on up to three reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwExceptionInMainThread() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {

        return new Date();
    }

    public static void greetMember(String[] args) {

        System.out.println("Hello");
    }


    void throwExceptionInTryBlock() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }




    void freeze() {

        // Ten empty iterations, then return; the thread is not blocked.
        for(int i = 0; i < 10; i++);
    }


}
