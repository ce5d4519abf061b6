/*
 * Static print methods plus instance helpers with no fields. Three methods always throw a wrapped
 * exception, three compare clock readings and print the result, and four return a new Date for the
 * current moment. None depends on another.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class StampHelper {
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    void throwDelta() {
        try {
            // Control never leaves this method normally. The catch turns the checked Exception
            // into an unchecked one, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGamma() {
        // A fresh Date is built per call, so two calls give separate objects whose times may
        // differ by the time elapsed between them.
        return new Date();
    }

    void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeKappa() {
        long now = System.currentTimeMillis();
        // With now at 500 and a second read of 499, the clock went backwards and the travelling
        // message prints. The third read is never taken in that case.
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeLambda() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMu() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNu() {
        return new Date();
    }

    Date dateXi() {
        return new Date();
    }

    Date dateOmicron() {
        return new Date();
    }
}
