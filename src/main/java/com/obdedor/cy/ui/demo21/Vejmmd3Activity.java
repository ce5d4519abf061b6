package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * onCreate is routed through an around advice; the real body lives in onCreateBody.
 */
public class Vejmmd3Activity extends Activity {

	private static JoinPoint.StaticPart onCreateJoinPoint=null;

	static {
		// Sets onCreateJoinPoint at class load, before any instance calls onCreate.
		initJoinPoints();
	}

	// Hands the real onCreate body to the around advice as a closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is passed both as target and this-object, with the bundle as sole argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,Vejmmd3Activity.this, this, savedInstanceState);
		// The array order activity, bundle, join point must match the indices the closure reads.
		AdviceExecutor.getInstance().execute(new Vejmmd3Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	// The original onCreate body, run by the closure.
	static final void onCreateBody(Vejmmd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// super.onCreate runs before setContentView, as Activity requires.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_vejmmd3);
	}

	private static void initJoinPoints(){
		JoinPointFactory factory=new JoinPointFactory("Vejmmd3Activity.java",Vejmmd3Activity.class);
		// The signature names a class in another package than this one, and the join point reports
		// that name.
		onCreateJoinPoint=factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.miwqxh7.Vejmmd3Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}
	
    
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    
    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedNotice() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void reportClockProgress() {
        // Three separate clock reads decide which message prints.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    void spinTenTimes(){
        for (int i=0;i<10;i++){
        }
    }

    
    Date getStartDate() {
        return new Date();
    }

    
    Date getResumeDate() {
        return new Date();
    }

    
    Date getSnapshotDate() {
        return new Date();
    }

    
    Date getTimestamp() {
        return new Date();
    }

    
    void idleTenTimes(){
        for (int i=0;i<10;i++){
        }
    }

    
    void spinLoopThree(){
        for (int i=0;i<10;i++){
        }
    }

	/**
	 * Gives the static onCreateBody a way to invoke Activity.onCreate on the instance.
	 */
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
