/*
 * Provides stateless helpers that do no reporting of their own: static methods that print Hello,
 * two clock-order checks, Date getters, two methods that always throw and two empty loops.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class ReportHelper {
	
	public static void printReport(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A fresh clock read in each condition means the message reflects when those reads happened,
	 * not one fixed interval measured from reportStart.
	 */
	void checkReportTime() {
        long reportStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getReportDate() {
		return new Date();
	}
	
	void verifyReportTime() {
        long reportNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void pauseStart() {
        for (int i=0; i<10; i++);
    }

    Date getSummaryDate() {
        return new Date();
    }

    /**
     * The checked type never escapes, so the caller sees a RuntimeException whose getCause returns
     * the Exception with the message Failed.
     */
    void throwReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void pauseExport() {
        for (int i=0; i<10; i++);
    }
    
    public static void printSummary(String[] args) {
		System.out.println("Hello");
	}
    
    void throwExportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the current time in milliseconds at the moment it runs.
     */
    Date getExportDate() {
        return new Date();
    }
}
