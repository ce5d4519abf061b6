/*
 * Gathers unrelated instance methods that keep no state: several that always end by throwing a
 * RuntimeException, one clock comparison, one Date factory and several empty loops. No method
 * calls another.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class HelperThree {
	void throwFailure() {
		try {
			// The checked Exception never escapes: the catch turns it into the cause of an
			// unchecked RuntimeException, so no caller needs a try block or throws clause.
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFlow() {
		long rightNow = System.currentTimeMillis();
		// Only a wall-clock reading lower than rightNow, such as one taken after the system time
		// is set back, takes this branch.
		if(System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop() {
		// Loops ten times, spinLoop 0 to 9, with an empty body and no result.
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
	
	void spinLoopTwo() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
	
	Date createDate() {
		return new Date();
	}
	
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopThree() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
	
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
