/*
 * Shows a layout from an Android Activity whose onCreate does not run its own body directly. It
 * builds a JoinPoint from a static part prepared once at class load, packs the activity, Bundle
 * and JoinPoint into an array, and passes a closure over that array to
 * AdviceExecutor.aroundExecution. The closure's run method calls onCreateBody, which reaches the
 * framework's onCreate through superOnCreate and then sets the content view. The other helpers
 * share no state with this path.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class FirstActivity  extends Activity{

	/**
	 * The null initializer comes before the static block in the source, so it runs first and the
	 * value set by initStaticParts is the one that stays.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	private static void initStaticParts() {
		JoinPointFactory factory;
		// Describes onCreate as a method-execution join point with one Bundle parameter named
		// savedInstanceState, no declared exceptions and a void return. The factory is assigned
		// inside the expression so the same instance also builds the signature.
		onCreateStaticPart = (factory = new JoinPointFactory("Nzmvqf5Activity.java", FirstActivity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.cgaqlld89.Nzmvqf5Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception, since this method
	 * declares no checked exceptions.
	 */
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// The actual body runs through the around advice via the closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is passed as both this and target, and the Bundle as the only argument,
		// matching the single parameter in the static part.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// FirstActivity$OnCreateClosure.run casts index 0 to the activity, 1 to the Bundle and 2
		// to the JoinPoint, so reordering this array makes those casts fail.
		Object[] args = {this, savedInstanceState, joinPoint};
		executor.aroundExecution(new FirstActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Static and package-visible so the closure class in the same package can call it with the
	 * activity passed in explicitly.
	 */
	static final void onCreateBody(FirstActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Android fails the launch with SuperNotCalledException if Activity.onCreate is never
		// reached, so this call has to stay on the path.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_nzmvqf5);
	}

	void loopTen1() {
		for(int i = 0; i< 10; i++){
			
		}
	}

	/**
	 * Ignores name, so any array, including null, gives the same output.
	 */
	public static void printHello1(String name[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call, stamped with the time of that call.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}

	/**
	 * Each branch test reads the clock anew, so the equality test compares a later reading than
	 * the first test used.
	 */
	void checkTime1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTime3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The static onCreateBody cannot use super, so this instance method makes the call to
	 * Activity.onCreate for it.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
