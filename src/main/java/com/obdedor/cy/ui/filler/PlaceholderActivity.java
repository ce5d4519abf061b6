/*
 * Same around-advice pattern for a different layout. The static initializer prepares one
 * join-point part for onCreate. Each onCreate builds a join point from it, this instance and the
 * bundle, then passes a closure holding them to AdviceExecutor.around. The closure's run method
 * calls onCreateBody, which calls the superclass onCreate and sets the layout. Separate printing,
 * date, throwing and loop methods share no state with that path.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class PlaceholderActivity extends Activity {

	/**
	 * Prints "Hello" and ignores args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called from the closure rather than from onCreate; super.onCreate must run here, because
	 * Android fails an activity whose onCreate never reaches Activity.onCreate.
	 */
	final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_cczcpf5);
	}

	/**
	 * The null initializer runs before the later static block assigns the field, because static
	 * initializers run in textual order; reordering them would leave it null.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Cczcpf5Activity.java", 
					PlaceholderActivity.class);

		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", 
					"onCreate", 
					"com.obdedor.cy.ui.bangsoc66.Cczcpf5Activity", 
					"android.os.Bundle", 
					"savedInstanceState", 
					"", "void"), 
					16);
	}

	static {
		initJoinPoints();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the around advice via a closure.
		final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, 
					this, 
					this, 
					savedInstanceState);

		AdviceExecutor advice = AdviceExecutor.getInstance();
		Object[] state = new Object[]{this, savedInstanceState, joinPoint};

		// The state array's order (activity, bundle, join point) must match the indices the
		// closure casts, or those casts throw ClassCastException.
		advice.around((new PlaceholderActivity$OnCreateClosure(state)).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Re-reads the clock in each comparison, so a wall clock set back between reads reaches the
	 * else branch.
	 */
	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Always throws, wrapping the checked "Failed" exception as the cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

}
