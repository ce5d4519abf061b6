/*
 * Holds stateless helpers: seven getters that each build a new Date from the current time, two
 * methods that compare repeated clock readings and print the order seen, two that always end in an
 * unchecked exception, and one empty counting loop.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class DateProvider {
	
	Date getFirstDate() {
		return new Date();
	}
	
	void checkTimeSkew() {
        long firstPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Each call returns a separate Date, so two getters called in turn can differ by the
	 * milliseconds between them.
	 */
	Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    void verifyTimeSkew() {
        long secondPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secondPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. The
     * RuntimeException carries it as the cause, and its message becomes the cause's text,
     * java.lang.Exception: Failed.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFourthDate() {
        return new Date();
    }
    
    void throwIssueNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFifthDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i=0; i<10; i++);
    }

    Date getSixthDate() {
        return new Date();
    }
    
    Date getSeventhDate() {
        return new Date();
    }
}
