/*
 * Defines an Android screen that only inflates its layout on creation. The other members are
 * static methods that print Hello, getters that return a new Date on each call, two methods that
 * always throw, and one empty loop, none linked to each other or to the lifecycle.
 */
package com.obdedor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lgnhxu20Activity extends Activity {
	
	Date getExportDate() {
		return new Date();
	}
	
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception with the message
	 * Failed.
	 */
	void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	Date getHeaderDate() {
        return new Date();
    }
	
	void spinBusy() {
        for (int i=0; i<10; i++);
    }
	
	Date getSidebarDate() {
        return new Date();
    }

    void throwTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPrintDate() {
        return new Date();
    }
	
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	Date getFooterDate() {
        return new Date();
    }
	
    Date getDetailDate() {
        return new Date();
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_urmbnbd79_activity_lgnhxu20);
	}
}
