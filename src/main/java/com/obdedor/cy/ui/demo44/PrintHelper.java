/*
 * Standalone printing, clock, exception and Date helpers that share no state. The two static print
 * methods ignore their arguments. Each throw method always raises a RuntimeException, and each
 * clock check prints exactly one of three messages.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class PrintHelper {
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeNu() {
        long now = System.currentTimeMillis();
        // The second reading is compared with now. If it is not smaller, a third reading decides
        // between "stood still" and "moving forward".
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwPhi() {
        try {
            // Throwing and catching inside one method converts the checked Exception into a
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRho() {
        return new Date();
    }

    void throwSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTau() {
        return new Date();
    }

    void checkTimeUpsilon() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopAlpha() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopBeta() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopGamma() {
        for(int i = 0; i < 10; i++) { }
    }
}
