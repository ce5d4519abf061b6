/*
 * Shows a layout from an Android Activity whose onCreate body runs through a closure handed to
 * AdviceExecutor.aroundExecution, together with a JoinPoint built from a static part prepared once
 * at class load. The closure's run method calls onCreateBody, which calls Activity.onCreate
 * through superOnCreate and then sets the content view. The loops, clock checks, exception
 * wrappers and Date helpers share no state with that path.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class ThirdActivity  extends Activity{

	/**
	 * The null initializer precedes the static block in the source and runs first, so
	 * initStaticParts sets the value that stays.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	private static void initStaticParts() {
		JoinPointFactory factory;
		// The factory is assigned inside the expression and reused to build the signature of a
		// void onCreate with one Bundle parameter named savedInstanceState and no declared
		// exceptions.
		onCreateStaticPart = (factory = new JoinPointFactory("Rctjhh7Activity.java", ThirdActivity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.cgaqlld89.Rctjhh7Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// The actual body runs through the around advice via the closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Uses the activity for both this and target and the Bundle as the one argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// ThirdActivity$OnCreateClosure.run casts index 0 to the activity, 1 to the Bundle and 2
		// to the JoinPoint, so this order must be kept.
		Object[] args = {this, savedInstanceState, joinPoint};
		executor.aroundExecution(new ThirdActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Static and package-visible so the closure class can call it with the activity passed in
	 * explicitly.
	 */
	static final void onCreateBody(ThirdActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Android throws SuperNotCalledException if Activity.onCreate is never reached, so this
		// call must remain.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_rctjhh7);
	}

	/**
	 * Each of these loops runs i from 0 to 9 with an empty body.
	 */
	void loopTen1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	void loopTen2() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	void loopTen3() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	void loopTen4() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	void loopTen5() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	public static void printHello1(String name[]){
		System.out.println("Hello");
	}

	/**
	 * The clock is read once more for each test, so the equality test is not against the reading
	 * used by the first test.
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
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception.
	 */
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}

	/**
	 * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot reach
	 * through super.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
