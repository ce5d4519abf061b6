/*
 * Holds stateless helpers with no links between them: one clock-order check, three methods that
 * always throw, three empty loops, two static Hello printers and three Date getters.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class TimeHelper {
	
    /**
     * The clock is read again for each test. With pulseA = 2000, rereads of 2000 and 2000 print
     * Time stood still, while 1999 on the first reread prints Time travelling.
     */
    void logClockFlow() {
        long pulseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void pauseOne() {
        for (int i=0; i<10; i++);
    }
    
    public static void printPing(String[] args) {
		System.out.println("Hello");
	}
    
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDatePoint() {
        return new Date();
    }
    
	public static void printPong(String[] args) {
		System.out.println("Hello");
	}
	
	Date getDateSnapshot() {
        return new Date();
    }
	
	void pauseTwo() {
        for (int i=0; i<10; i++);
    }
	
	/**
	 * The catch for Exception also matches the one just thrown, so the catch block always runs and
	 * rethrows it wrapped.
	 */
	void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void pauseThree() {
        for (int i=0; i<10; i++);
    }
}
