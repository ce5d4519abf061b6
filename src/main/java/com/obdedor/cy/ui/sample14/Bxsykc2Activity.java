/*
 * Builds an Android screen whose onCreate is run through an around advice, with the layout set
 * inside onCreateAroundBody after the superclass onCreate. The call passes from onCreate to a
 * closure holding an array of the activity, the Bundle and a join point, and from there to the
 * advice object. A single static join-point description, made when the class loads, is shared by
 * all instances. The other methods are independent: several clock checks print which way the clock
 * moved between reads, and the rest print "Hello", throw a wrapped failure or return the current
 * Date.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Bxsykc2Activity extends Activity {
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Binds the shared static description to this instance, using the activity as both
	        // this and target and the Bundle as the only argument.
	        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
	        AdviceExecutor advice = AdviceExecutor.aspectOf();
	        // Index 0 is the activity, 1 the Bundle and 2 the join point, the same order as the
	        // parameters of onCreateAroundBody.
	        Object[] state = {this, savedInstanceState, joinPoint};
	        // the original body runs through the aspect's around advice
	        advice.aroundExecution(new Bxsykc2Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	    }

	    static final void onCreateAroundBody(Bxsykc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
	        // Must come before setContentView so the base Activity state is restored first;
	        // skipping it makes Android throw SuperNotCalledException once onCreate returns.
	        activity.superOnCreate(savedInstanceState);
	        //设置内容视图
	        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_bxsykc2);
	    }

	    /**
	     * Exists because the static body method has no access to super.
	     */
	    private void superOnCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	    }

	/**
	 * Each comparison reads the clock anew: if time is 500 and the next read is 501, the first
	 * test fails, the second reads again and fails, and the else branch prints.
	 */
	void checkClockDrift() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

		void checkClockJitter() {
			long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");		}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwFailure() {
			// The thrown exception is always unchecked, with the "Failed" Exception kept as its
			// cause.
			throw wrap(new Exception("Failed"));
		}

		Date currentDate() {
			return new Date();
		}

	void idleLoopA() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}

	void idleLoopB() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}
	/**
	 * Ignores args and writes "Hello" plus a line break to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}void checkClockDirection() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");		}
		else {
			System.out.println("Ok, time still moving forward");
		}	}
	void checkClockSkew() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");		}
		else {
			System.out.println("Ok, time still moving forward");
		}	}



		/**
		 * Lets void methods raise a checked Exception without declaring it.
		 */
		private static RuntimeException wrap(Exception e) {
			return new RuntimeException(e);
		}

		/**
		 * Initialised when the class loads, before any instance exists.
		 */
		private static JoinPoint.StaticPart onCreateJoinPoint = makeOnCreateJoinPoint();

		/**
		 * Describes onCreate as a method-execution point: one Bundle parameter named
		 * savedInstanceState, an empty exceptions list and a void return type.
		 */
		private static JoinPoint.StaticPart makeOnCreateJoinPoint() {
			JoinPointFactory of = new JoinPointFactory("Bxsykc2Activity.java", Bxsykc2Activity.class);
			return of.makeStaticPart("method-execution", of
							.makeMethodSignature("4", "onCreate",
									"com.obdedor.cy.ui.teyvrqb42.Bxsykc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
					16);
		}

}
