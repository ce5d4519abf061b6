/*
 * An Android activity that sets itself up through the same around-advice path as the clock sample.
 * onCreate builds a join point from a static part created once at class load, passes the activity,
 * Bundle and join point to a closure run by AdviceExecutor, and the setup steps run in
 * onCreateBody. The other members are unrelated helpers: Date factories, clock comparisons, empty
 * loops, Hello printers and methods that always throw. None of the helpers reads shared state.
 */
package com.obdedor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class DateSampleActivity extends Activity {

	/**
	 * Returns a new Date with the current time, so each caller gets its own object.
	 */
	Date createDateStamp() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello; a null array is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            // Rethrown unchecked with this Exception as its cause, so the method always ends by
            // throwing RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockAdvance() {
        // The saved reading is compared with a fresh reading in each condition. Example: time =
        // 500, re-reads 500 then 500 give Time stood still; re-reads 500 then 501 give the last
        // message.
        long time = System.currentTimeMillis();
        // Only a wall-clock change that sets the time back can make a later reading smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDate() {
        return new Date();
    }

	Date createTimestamp() {
        return new Date();
    }

	void pauseBrief() {
        // Ten empty iterations with no side effect on any field.
        for (int i = 0; i < 10; i++) {
        }
    }

	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void wrapFaultAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

	public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    void reportClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void spinDelay() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinIdle() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
            
        }
    }

    // The real body runs in onCreateBody, reached through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as executing object and target and the Bundle as
        // the only argument, using the static part filled in by the static block.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The closure gets the activity, the Bundle and the join point in that order; the setup in
        // onCreateBody happens only when this call leads there.
        AdviceExecutor.getInstance().execute(new DateSampleActivity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Declared before the static block, so this null is assigned first and initJoinPoints then
     * replaces it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Spfpxj9Activity.java", DateSampleActivity.class);
        // Built once per class load and shared by every onCreate call, so join points need not
        // rebuild the signature.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ajzckf5.Spfpxj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls the parent onCreate first, as Android requires, then inflates the layout; the join
     * point argument is passed along but not read here.
     */
    static final void onCreateBody(final DateSampleActivity activity, Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ajzckf5_activity_spfpxj9);
    }

    /**
     * A static method cannot call super.onCreate, so onCreateBody uses this private instance
     * method instead.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
