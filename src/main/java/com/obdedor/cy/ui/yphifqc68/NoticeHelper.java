/*
 * Stateless helpers: two clock probes that compare successive currentTimeMillis reads, one
 * new-Date factory, two ten-step empty loops, one method that always throws a wrapped exception,
 * and five static methods that print "Hello". No method depends on another.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class NoticeHelper {
    void loopThird() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * This never returns normally. The checked Exception "Failed" becomes the cause of the
     * RuntimeException that reaches the caller.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFirst() {
        // The loop runs ten times, with i going from 0 to 9, and its empty body has no effect.
        for(int i = 0; i < 10; i++) {

        }
    }

    Date dateStampA() {
        return new Date();
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSecond() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is ignored, and "Hello" is printed with a line break. Only a method named
     * main is started by the JVM as an entry point, so this one runs only when it is called
     * directly.
     */
    public static void printNoticeE(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeD(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeA(String[] args) {
        System.out.println("Hello");
    }

}
