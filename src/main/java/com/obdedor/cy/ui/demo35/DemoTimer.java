/*
 * Groups independent helpers with no shared state. Some return a new Date of the current time, and
 * some spin an empty ten-step loop. Others throw a RuntimeException wrapping a checked Exception,
 * and one compares successive clock readings to report which way time moved.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class DemoTimer {
    void idleLoopIndeed() {
    	for (int i = 0; i < 10; i++) { } 
    } 
    Date getCurrentTimestamp() {
    	return new Date(); 
    	} 
    void throwWrappedOff() {
    	try { throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e); 
    	}
    }
    void checkClockDirection() {
    	// Later reads are compared with this first one; a third reading equal to it prints the
    	// stood still message, so calls within the same millisecond count as no movement.
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
        }
    } 
    void throwWrappedSometimes() {
    	try { throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e); 
    	}
    }
    Date getCurrentDateTime() {
    	return new Date(); 
    	} 
    Date getCurrentDate() {
    	return new Date(); 
    	} 
    void idleLoopWell() {
    	for (int i = 0; i < 10; i++) { } 
    }
    void idleLoopWeLL() {
    	for (int i = 0; i < 10; i++) { } 
    }
    void throwWrappedNot() {
    	try { throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e); 
    	}
    }
    void rethrowAsRuntime() {
    	try { throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e); 
    	}
    }
    void idleLoopAgain() {
    	for (int i = 0; i < 10; i++) { } 
    }
}
