/*
 * Android Activity whose onCreate work runs through OnCreateAspect's around advice: class loading
 * builds one static join-point description, each onCreate packs the activity, the saved Bundle and
 * a JoinPoint into a closure for the aspect, and the closure's run reaches onCreateBody, which
 * calls the platform onCreate and then sets the layout. The other methods are standalone helpers
 * outside that path.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Wxdhqt19Activity extends Activity {


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    void spinTenTimes(){
        for (int i=0;i<10;i++){

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Assigned once by the static initializer and read by each onCreate to build that call's
	 * JoinPoint.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Wxdhqt19Activity.java", Wxdhqt19Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mdswsxd101.Wxdhqt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Wxdhqt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super.onCreate, so the call goes through the private
        // superOnCreate; the platform call comes before setContentView.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_wxdhqt19);
    }


    // The actual body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // Slots 0, 1 and 2 must hold the activity, the Bundle and the JoinPoint to match the casts
        // in the closure's run, or that run fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only if aroundOnCreate runs the closure.
        aspect.aroundOnCreate(new Wxdhqt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
