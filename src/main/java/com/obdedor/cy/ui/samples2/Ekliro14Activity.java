/*
 * Activity whose creation goes through an around-advice executor. preClinit runs from the static
 * block and stores the onCreate join-point description. onCreate wraps this, the saved Bundle and
 * a new join point in a closure and passes it to the shared executor. onCreateAroundBody performs
 * the superclass call and sets the layout. The remaining methods are independent helpers with no
 * shared state.
 */
package com.obdedor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ekliro14Activity extends Activity {

    void countToTenOnce() {
			for (int i=0; i<10; i++)
			{
			}
		}
    void countToTenAgain() {
			for (int i=0; i<10; i++)
			{
			}
		}
    Date getTimestamp() {return new Date();}
    public static void sayHelloAgain(String [] args) {
    System.out.println("Hello");
	}
    public static void sayHello(String [] args) {
    System.out.println("Hello");
	}
    /**
     * now is taken once, while each branch test reads the clock again; the equality case prints
     * only if that later read lands in the same millisecond.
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
    void countToTen() {
			for (int i=0; i<10; i++)
			{
			}
		}
    /**
     * Each call throws; the checked Exception is wrapped in a RuntimeException and is available as
     * its cause.
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
     Date getCurrentDate() {return new Date();}
    Date getNow() {return new Date();}
     Date getMoment() {return new Date();}
    void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}


	/**
	 * Shared by all instances and set only in preClinit, which the static block runs when the
	 * class is initialised.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	 static {
		preClinit();
	} 
	 private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ekliro14Activity.java",Ekliro14Activity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iiiazob40.Ekliro14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	// Original onCreate body, invoked through the around-advice closure.
	 static final void onCreateAroundBody(Ekliro14Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// Uses the private helper because a static method cannot invoke super.onCreate; the
		// superclass call comes before setContentView.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_iiiazob40_activity_ekliro14);
	}

	// Routes onCreate through the aspect's around advice.
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint;
        // The instance is given twice, as this and as target, followed by savedInstanceState as
        // the single argument.
        joinPoint = JoinPointFactory.makeJoinPoint(Ekliro14Activity.onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor.getInstance().execute(new Ekliro14Activity$OnCreateClosure(new Object[]{this,savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Lets the static body reach Activity.onCreate without re-entering the overriding onCreate and
	 * its advice.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
