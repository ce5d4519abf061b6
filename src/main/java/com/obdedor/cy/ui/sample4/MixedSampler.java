/*
 * Supplies stateless helpers with no interaction: three always-failing methods, three current-date
 * factories, four empty loops, one clock comparison and one static greeter.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class MixedSampler {

    /**
     * The catch converts the checked Exception into an unchecked one, keeping it as the cause.
     */
    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current time.
     */
    Date createDateFirst() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, with no side effect.
     */
    void runEmptyLoopFirst() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopSecond() {
        for (int i=0; i<10; i++) { }
    }

    Date createDateSecond() {
        return new Date();
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++) { }
    }

    Date createDateThird() {
        return new Date();
    }

    void runEmptyLoopFourth() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHelloAlpha(String sayTo[]){
        System.out.println("Hello");
    }

}
