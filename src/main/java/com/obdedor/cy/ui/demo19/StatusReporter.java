/*
 * Holds independent helpers that keep no state and do not call one another: date factories, a
 * clock comparison, counting loops, failure methods that always throw, and greeting printers.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class StatusReporter {



    Date getTime() {

        // Returns a new Date for the current moment; callers get a separate object each time.
        return new Date();
    }

    void checkClock() {

        long nowMillis = System.currentTimeMillis();

        // The branches use different clock reads. With nowMillis 90, a second read of 90 and a
        // third of 91 print the forward message.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spin() {

        // Runs ten empty iterations and returns.
        for(int i = 0; i < 10; i++);
    }


    void throwException() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping the checked Exception lets the method compile without a throws clause.
            // Every call leaves by throwing.
            throw new RuntimeException(e);
        }

    }



    public static void greetTeam(String[] args) {

        // The main-shaped parameter is ignored, so the output is always Hello.
        System.out.println("Hello");
    }


    void interruptLoop() {

        // No interruption is checked; the loop just ends when i reaches 10.
        for(int i = 0; i < 10; i++);
    }



    Date getDate() {

        return new Date();
    }


    public static void greetClient(String[] args) {

        System.out.println("Hello");
    }


    void throwException2() {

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

    public static void greetColleague(String[] args) {

        System.out.println("Hello");
    }


}
