/*
 * Gathers stateless helpers: four methods that compare successive clock readings and print one of
 * three messages, static printers that all write Hello whatever their name or arguments, two
 * methods that always throw, two Date getters and one empty loop.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class MixedHelper {
	
	void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * args may be null or empty, because it is never read.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each run makes up to three clock reads: the baseline, one for the less-than test and, when
	 * that test fails, one more for the equality test. With mixedStart = 500, rereads of 500 and
	 * 500 print Time stood still, while 500 and then 501 print the forward message.
	 */
	void checkTimeSequence() {
        long mixedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixedStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mixedStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	
	void recheckTimeFlow() {
        long mixedAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixedAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mixedAgain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitIdle() {
        for (int i=0; i<10; i++);
    }
	
	void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new mutable object, so a caller that changes it affects nothing here.
     */
    Date getStamp() {
        return new Date();
    }

    void verifyTimeFlow() {
        long mixedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixedEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mixedEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printAlert(String[] args) {
		System.out.println("Hello");
	}
    
    Date getTimeSnapshot() {
        return new Date();
    }

    void compareTimeFlow() {
        long flowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
