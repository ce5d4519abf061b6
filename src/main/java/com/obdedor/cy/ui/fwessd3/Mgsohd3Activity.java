/*
 * Android activity that sets one layout on creation and carries standalone helpers: static
 * greeting printers, clock comparisons, Date factories, methods that always throw, and empty
 * counting loops. They hold no fields and none calls another.
 */
package com.obdedor.cy.ui.fwessd3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mgsohd3Activity extends Activity{
	
	public static void printGreetingA(String[] paramx){
		System.out.println("Hello");
	}

	public static void printGreetingB(String[] paramx){
		System.out.println("Hello");
	}
	
	/**
	 * Reads the clock up to three times. A later read below baseline prints the backward message,
	 * an equal second recheck prints the still message, and anything else prints the forward
	 * message.
	 */
	void checkTimeDrift() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeSkew() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	Date createTimestampC() {
		 return new Date();
	}
	
	Date createTimestampD(){
		 return new Date();
	}
	
	Date createTimestampE() {
		 return new Date();
	}

	/**
	 * Wraps a checked Exception with message Failed in a RuntimeException, so the method needs no
	 * throws clause and callers get the original as getCause().
	 */
	void throwWrappedGamma(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedEpsilon(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedDelta(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	

	
	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing else happens.
	 */
	void spinFiveTimes(){
		for(int i=0; i<10; i++){
		}
	}
	
	void spinTwoTimes(){
		for(int i=0; i<10; i++){
		}
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_fwessd3_activity_mgsohd3);
    }
}
