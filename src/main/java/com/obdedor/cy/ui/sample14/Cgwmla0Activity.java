/*
 * Creates an Android screen whose onCreate body is passed as a closure to an around advice;
 * onCreateAroundBody calls the superclass onCreate through a private helper and then sets the
 * layout. The join-point description used by onCreate is made once when the class loads. Other
 * methods are standalone: they print "Hello", throw a wrapped failure or return the current Date.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cgwmla0Activity extends Activity {
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The same static part serves every instance; only this, the target and the Bundle
	        // vary per call.
	        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
	        AdviceExecutor advice = AdviceExecutor.aspectOf();
	        Object[] state = {this, savedInstanceState, joinPoint};
	        // the original body runs through the aspect's around advice
	        advice.aroundExecution(new Cgwmla0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	    }

	    static final void onCreateAroundBody(Cgwmla0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
	        // super cannot be used in a static method, so the private instance helper makes the
	        // superclass call, and it must precede setContentView.
	        activity.superOnCreate(savedInstanceState);
	        //设置内容视图
	        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_cgwmla0);
	    }

	    private void superOnCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	    }

	/**
	 * Each call returns a fresh Date holding the moment of the call, to the millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	void idleLoopA() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}

	/**
	 * args is unused; the method only writes "Hello" to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		throw wrap(new Exception("Failed"));
	}

	void throwFailureAgain() {
		throw wrap(new Exception("Failed"));
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}



		/**
		 * Returns, not throws; callers write throw wrap(...) so an unchecked exception carries the
		 * checked one as its cause.
		 */
		private static RuntimeException wrap(Exception e) {
			return new RuntimeException(e);
		}

		private static JoinPoint.StaticPart onCreateJoinPoint = makeOnCreateJoinPoint();

		/**
		 * Builds the static part from the source file name, the class, a method-execution kind and
		 * an onCreate signature taking a Bundle and returning void.
		 */
		private static JoinPoint.StaticPart makeOnCreateJoinPoint() {
			JoinPointFactory of = new JoinPointFactory("Cgwmla0Activity.java", Cgwmla0Activity.class);
			return of.makeStaticPart("method-execution", of
							.makeMethodSignature("4", "onCreate",
									"com.obdedor.cy.ui.teyvrqb42.Cgwmla0Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
					16);
		}

}
