/*
 * Android activity that sets its layout in onCreate and defines independent helpers: five static
 * Hello printers, four clock comparisons, one Date factory and two methods that throw. No field is
 * shared and no helper calls another.
 */
package com.obdedor.cy.ui.fwessd3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mljggr17Activity extends Activity {
	
	public static void printGreetingE(String[] paramx){
		System.out.println("Hello");
	}
	
	public static void printGreetingF(String[] paramx){
		System.out.println("Hello");
	}
	
	public static void printGreetingG(String[] paramx){
		System.out.println("Hello");
	}
	
	public static void printGreetingH(String[] paramx){
		System.out.println("Hello");
	}
	
	public static void printGreetingI(String[] paramx){
		System.out.println("Hello");
	}
    
    /**
     * The else-if calls currentTimeMillis again rather than reusing the first recheck, so the two
     * tests can see different ticks. For example, baseline 500, first recheck 500 and second 501
     * lands in the forward branch.
     */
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
    
    void checkTimeJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeLeap() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeLead() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two results are
	 * distinct objects even when equal.
	 */
	Date createTimestampF() {
		 return new Date();
	}
	
	/**
	 * Always throws: the checked Exception is caught right away and rethrown as the cause of an
	 * unchecked RuntimeException.
	 */
	void throwWrappedEta(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedZeta(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, as Android requires, before inflating the layout from the
        // library's R class.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fwessd3_activity_mljggr17);
        
    }
}
