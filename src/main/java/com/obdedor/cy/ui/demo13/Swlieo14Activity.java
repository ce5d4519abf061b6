/*
 * An Android activity that routes onCreate through an advice executor instead of running its body
 * inline. One static join-point description is built when the class loads. Each onCreate call
 * packs the activity, bundle and a new join point into a closure, and the closure's run restores
 * the superclass call and the layout. The remaining methods print Hello, compare clock reads,
 * return Dates, throw wrapped exceptions or loop ten times.
 */
package com.obdedor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Swlieo14Activity extends Activity {

    public static void printBannerOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printBannerTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printBannerThree(String[] args) {

        System.out.println("Hello");
    }

    private static   void initJoinPoints() {

        JoinPointFactory factory = new JoinPointFactory("Swlieo14Activity.java", Swlieo14Activity.class);

        // Built once per class load and stored in the static field. It describes an onCreate with
        // one Bundle parameter and a void return.
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.hdzotc2.Swlieo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    /**
     * This declaration's null runs first and the static block's assignment second. Moving the
     * block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {initJoinPoints(); }

    /**
     * Layout inflation follows the superclass onCreate call. Both happen only when the closure's
     * run reaches this method.
     */
    static final void onCreateAroundBody(Swlieo14Activity activity, Bundle bundle, JoinPoint jp) {

        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hdzotc2_activity_swlieo14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // A new join point per call carries this activity and the current savedInstanceState,
        // which may be null on a first launch.
        final JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);

        AdviceExecutor executor = AdviceExecutor.getInstance();

        Object[] closureArgs = {this, savedInstanceState, jp};

        // The advice runs the original body through the closure's state
        executor.execute(new Closure(closureArgs) {
            @Override
            public Object run(Object[] params) {

                Object[] state = this.state;
                // Casts rely on closureArgs holding activity, bundle and join point in that order.
                // Reordering either side causes a ClassCastException.
                onCreateAroundBody((Swlieo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;

            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkClockAdvance() {

        long start = System.currentTimeMillis();
        // Each test re-reads the clock, so only a backward wall-clock change between reads reaches
        // this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createLastDate() {

        return new Date();
    }

    Date createSnapshotDate() {

        return new Date();
    }

    Date createFreshDate() {

        return new Date();
    }

    void throwWrappedNotice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopAlpha() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void idleLoopBeta() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    /**
     * Needed because a static method cannot write super.onCreate. It is kept private so that only
     * this class calls the superclass directly.
     */
    private void superOnCreate(Bundle bundle) {

        super.onCreate(bundle);
    }
}
