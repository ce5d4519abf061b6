/*
 * Holds stateless helpers with no fixed call order: Date getters, one clock-order check, two
 * methods that always throw, and five identical empty counting loops.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class LoopHelper {
	
	Date getAlphaDate() {
		return new Date();
	}
	
	void checkTimeDrift() {
        long alphaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alphaStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getBetaDate() {
        return new Date();
    }
	
	/**
	 * Wrapping the checked Exception lets this method throw it without declaring it.
	 */
	void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getGammaDate() {
        return new Date();
    }
	
	void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    /**
     * With the empty statement as its body, each runLoop method does nothing beyond stepping i
     * from 0 to 10 and returning; the five differ only in name.
     */
    void runLoopOne() {
        for (int i=0; i<10; i++);
    }

    void runLoopTwo() {
        for (int i=0; i<10; i++);
    }

    void runLoopThree() {
        for (int i=0; i<10; i++);
    }

    void runLoopFour() {
        for (int i=0; i<10; i++);
    }

    void runLoopFive() {
        for (int i=0; i<10; i++);
    }
}
