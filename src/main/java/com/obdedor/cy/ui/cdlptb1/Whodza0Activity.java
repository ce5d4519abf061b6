/*
 * Declares its join-point setup first. The static initializer fills onCreateStaticPart during
 * class loading, and each onCreate then uses it to build a per-call join point. That join point
 * travels, together with the activity and bundle, into a closure run by AdviceExecutor.
 * onCreateBody does the real startup in a fixed order: framework onCreate first, then the layout.
 * The other methods are self-contained helpers and touch none of this state.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Whodza0Activity extends Activity {

    /**
     * Declared before the static block, so its null initializer runs first and initJoinPoints then
     * overwrites it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Runs once per class load from the static block; the signature it records names onCreate in
     * this class, a Bundle parameter called savedInstanceState and a void return.
     */
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Whodza0Activity.java", Whodza0Activity.class);
        onCreateStaticPart = joinPointFactory.createMethodExecution("method-execution",
                joinPointFactory.createMethodSig("4", "onCreate", "com.obdedor.cy.ui.cdlptb1.Whodza0Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
        );
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * Wraps the checked exception instead of declaring it, so the method signature needs no throws
     * clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice.
        JoinPoint thisJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        Object[] args = new Object[]{this, savedInstanceState, thisJoinPoint};
        adviceExecutor.execute(new Whodza0Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * start holds the first reading; each branch compares it against a fresh reading, never
     * against the other branches' readings.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Clock reset to prior time
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Clock reset to prior time
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 exclusive with an empty body; nothing is returned or changed
     * outside the loop.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Whodza0Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_whodza0);
    }
}
