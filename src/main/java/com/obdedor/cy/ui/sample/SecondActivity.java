/*
 * Shows a layout from an Android Activity whose onCreate runs its body indirectly. A static
 * JoinPoint part built at class load is combined with the instance and Bundle into a JoinPoint,
 * and a closure over the activity, Bundle and JoinPoint is given to
 * AdviceExecutor.aroundExecution. The closure's run method calls onCreateBody, which reaches
 * Activity.onCreate through superOnCreate and then sets the content view. The printing, throwing,
 * clock and loop helpers are independent of that path.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SecondActivity  extends Activity{

	/**
	 * Declared before the static block, so its null initializer runs first and the value assigned
	 * by initStaticParts survives class initialization.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	private static void initStaticParts() {
		JoinPointFactory factory;
		// One factory instance builds both the method signature and the static part, since it is
		// assigned inside the expression. The signature describes a void onCreate taking one
		// Bundle named savedInstanceState and declaring no exceptions.
		onCreateStaticPart = (factory = new JoinPointFactory("Qjbfhs18Activity.java", SecondActivity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.cgaqlld89.Qjbfhs18Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 15);
	}

	// The actual body runs through the around advice via the closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the activity as this and as target, with the Bundle as the single argument that
		// matches the signature's parameter list.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// The order here is read back by SecondActivity$OnCreateClosure.run, which casts index 0,
		// 1 and 2 to activity, Bundle and JoinPoint; any other order makes those casts fail.
		Object[] args = {this, savedInstanceState, joinPoint};
		executor.aroundExecution(new SecondActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Static so the closure can call it with the activity as an explicit argument; package
	 * visibility lets the closure class in this package reach it.
	 */
	static final void onCreateBody(SecondActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Android throws SuperNotCalledException when Activity.onCreate is never reached, so this
		// call must stay.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_qjbfhs18);
	}

	
	public static void printHello1(String name[]){
		System.out.println("Hello");
	}

	/**
	 * Ends only by throwing: the checked Exception becomes the cause of a RuntimeException, since
	 * nothing is declared in a throws clause.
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
	
	public static void printHello2(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * Every test reads the clock again, so the equality test compares a later reading than the
	 * first test did.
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
	
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String name[]){
		System.out.println("Hello");
	}
	public static void printHello4(String name[]){
		System.out.println("Hello");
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
	
	void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello5(String name[]){
		System.out.println("Hello");
	}
	

	/**
	 * Counts i from 0 to 9 with nothing inside the loop.
	 */
	void loopTen1() {
		for(int i = 0; i< 10; i++){
			
		}
	}

	/**
	 * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
	 * instance method.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	
}
