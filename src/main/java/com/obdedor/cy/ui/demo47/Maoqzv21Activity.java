/*
 * Sends the activity's creation through an advice executor: onCreate builds a JoinPoint from the
 * static part prepared at class load, wraps this, the bundle and that join point in an
 * OnCreateClosure, and the closure's run reaches onCreateAroundBody, which calls Activity.onCreate
 * and then sets this activity's layout. The rest are standalone date, clock, exception and loop
 * helpers.
 */
package com.obdedor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Maoqzv21Activity extends Activity {
    Date nowDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * onCreateAroundBody is static and has no super to call, so this private bridge invokes
     * Activity.onCreate directly and bypasses the overriding onCreate, which would otherwise wrap
     * the call again.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Order matters: Activity.onCreate must be reached during creation or Android raises a
     * SuperNotCalledException, and the layout is set only after it returns.
     */
    static final void onCreateAroundBody(Maoqzv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_zhqfjuc72_activity_maoqzv21);
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date formatNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The closure reads the array by position, so this, bundle and joinPoint must stay in
        // exactly this order for its casts in run to succeed.
        AdviceExecutor.getInstance().execute(new Maoqzv21Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void countToTen() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void iterateTen() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void repeatTen() {
        for (int index = 0; index < 10; index++)
            ;
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Class initialization runs this before any Maoqzv21Activity is constructed, so onCreate
        // always sees onCreateJoinPoint already assigned; no later field initializer overwrites
        // it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Maoqzv21Activity.java", Maoqzv21Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.zhqfjuc72.Maoqzv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
