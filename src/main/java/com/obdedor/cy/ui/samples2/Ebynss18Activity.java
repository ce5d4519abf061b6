/*
 * Activity that hands onCreate to an around-advice executor. A static initializer prepares the
 * join-point description once. Each onCreate call builds a join point and a closure holding the
 * instance, the state and the join point. onCreateAroundBody carries the startup steps: the
 * superclass onCreate, then the layout. The other methods are standalone helpers that loop, print,
 * read the clock, return new Dates or throw.
 */
package com.obdedor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ebynss18Activity extends Activity {

    void countToTenAgain() {
			for (int i=0; i<10; i++)
			{
			}
		}
    /**
     * Every call throws a RuntimeException carrying a checked Exception with message "Failed" as
     * its cause, so callers need not declare it.
     */
    void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
    void countToTenOnce() {
			for (int i=0; i<10; i++)
			{
			}
		}
    void countToTenTwice() {
			for (int i=0; i<10; i++)
			{
			}
		}
     Date getTimestamp() {return new Date();}
    /**
     * The first branch prints only if the clock reads earlier than now, which can happen when the
     * system time is set back; the second prints when the later reading still falls in the same
     * millisecond.
     */
    void checkClock() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
			{
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == now)
			{
				System.out.println("Time stood still!");
			} else 
			{
				System.out.println("Ok, time still moving forward");
			}
	}
    void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
     Date getCurrentDate() {return new Date();}
    void countToTen() {
			for (int i=0; i<10; i++)
			{
			}
		}
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
    public static void sayHello(String [] args) {
    System.out.println("Hello");
	}
    public static void sayHelloAgain(String [] args) {
    System.out.println("Hello");
	}


	/**
	 * Filled in by the static block through preClinit, so it is ready before the first onCreate.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	 static {
		preClinit();
	} 
	 private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ebynss18Activity.java",Ebynss18Activity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iiiazob40.Ebynss18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	// Original onCreate body, invoked through the around-advice closure.
	 static final void onCreateAroundBody(Ebynss18Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// The superclass onCreate is called first; the platform requires that call, and the layout
		// is set afterwards.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_iiiazob40_activity_ebynss18);
	}

	// Routes onCreate through the aspect's around advice.
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint;
        // The current instance serves as both this and target, and savedInstanceState is the one
        // argument.
        joinPoint = JoinPointFactory.makeJoinPoint(Ebynss18Activity.onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor.getInstance().execute(new Ebynss18Activity$OnCreateClosure(new Object[]{this,savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Gives the static body access to Activity.onCreate; calling onCreate on the instance instead
	 * would route back through the advice again.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
