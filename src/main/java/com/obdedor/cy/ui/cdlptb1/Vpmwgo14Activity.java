/*
 * Routes this activity's onCreate through an around-advice executor instead of doing the work
 * inline. onCreate builds a join point from the static part prepared at class load, bundles it
 * with the instance and the saved state, and passes a closure to the AdviceExecutor singleton.
 * onCreateBody carries the actual startup: it reaches Activity.onCreate via superOnCreate and then
 * installs the layout. The other members are self-contained utility methods with no shared state.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vpmwgo14Activity extends Activity {

    /**
     * Runs ten empty iterations, with i going from 0 through 9, and has no observable effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if reads the clock a third time, so Time stood still prints only when that third
     * read still equals start.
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

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes this as both the executing object and the target when building the join point, with
     * the bundle as its single argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice.
        JoinPoint thisJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        Object[] args = new Object[]{this, savedInstanceState, thisJoinPoint};
        adviceExecutor.execute(new Vpmwgo14Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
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

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Clock reset to prior time
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate1() {
        return new Date();
    }

    /**
     * A private instance wrapper that lets the static onCreateBody reach Activity.onCreate without
     * re-entering the overridden onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs the framework onCreate first, then inflates the vpmwgo14 layout resource into the
     * activity.
     */
    static final void onCreateBody(Vpmwgo14Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_vpmwgo14);
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the static part from a factory tied to this source file name and class, describing a
     * method-execution of onCreate that takes a Bundle named savedInstanceState and returns void.
     */
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Vpmwgo14Activity.java", Vpmwgo14Activity.class);
        onCreateStaticPart = joinPointFactory.createMethodExecution("method-execution",
                joinPointFactory.createMethodSig("4", "onCreate", "com.obdedor.cy.ui.cdlptb1.Vpmwgo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
        );
    }
}
