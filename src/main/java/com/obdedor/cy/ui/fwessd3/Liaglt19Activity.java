/*
 * Android activity that inflates one layout in onCreate, plus helpers that print fixed text,
 * compare clock readings, build Date objects, spin empty loops or throw. No helper touches a
 * field, so none depends on call order or shared state.
 */
package com.obdedor.cy.ui.fwessd3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Liaglt19Activity extends Activity {
	
	public static void printHelloA(String[] paramsx){
		System.out.println("Hello");
	}
	
	public static void printHelloB(String[] paramsx){
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] paramsxx){
		System.out.println("Hello");
	}
	
    
    /**
     * Each branch takes a fresh clock read. If baseline is 1000 and the later reads give 1000 then
     * 1001, neither the less-than test nor the equality test matches, so the forward message
     * prints.
     */
    void checkTimeMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeProgress() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void pauseTenTimes(){
		for(int i=0; i<10; i++){
		}
	}
	
	void spinTenTimes(){
		for(int i=0; i<10; i++){
		}
	}
	
	void idleTenTimes(){
		for(int i=0; i<10; i++){
		}
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_fwessd3_activity_liaglt19);
    }
	
	Date createTimestampA() {
		return new Date();
	}

	Date createTimestampB(){
		 return new Date();
	}
	
	void throwWrappedAlpha(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw  new RuntimeException(e);
        }
	}
	
	void throwWrappedBeta(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
}
