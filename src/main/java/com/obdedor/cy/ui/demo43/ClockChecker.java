/*
 * Groups independent helpers that have no fields and no shared state. Three methods compare
 * successive wall-clock readings and print which order they saw, three return fresh Date objects,
 * five static methods print the same greeting, and one runs an empty counting loop. None of them
 * calls another, so they can be used in any order.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class ClockChecker {
	
	Date getNowDate() {
		return new Date();
	}
	
	/**
	 * Each branch test reads the clock again, so the equality test compares against a later
	 * reading than the first test. With before = 1000, readings of 1000 and then 1001 skip both
	 * branches and print the forward message.
	 */
	void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date getCurrentDate() {
        return new Date();
    }

    void recheckClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

    void spinLoop() {
        for (int i=0; i<10; i++);
    }
	
	Date getLatestDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceSalute(String[] args) {
		System.out.println("Hello");
	}
}
