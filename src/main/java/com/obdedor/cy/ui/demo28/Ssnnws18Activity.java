/*
 * Shows a library layout when the activity is created, with onCreate sending its work through an
 * AdviceExecutor singleton instead of running it inline. A static block builds the join-point
 * description once per class load. Each onCreate wraps this activity, the bundle and a fresh join
 * point in a closure; that closure's run calls onCreateAroundBody, which calls Activity.onCreate
 * and then sets the content view. Four static greeting printers and several clock, Date and
 * empty-loop helpers stand apart from that path and share no state.
 */
package com.obdedor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public  class Ssnnws18Activity extends Activity {
    public static void sayHelloOne(String[] in) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] in) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] in) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] in) {
        System.out.println("Hello");
    }

    static {
        // Executed once during class initialisation, before any onCreate, so the static join-point
        // field is ready for every instance.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Ssnnws18Activity.java", Ssnnws18Activity.class);
        // Builds the static description of onCreate's execution from its name, Bundle parameter,
        // parameter name and void return.
        onCreateJoinPoint = joinPointFactory.makeStaticPart(
                "method-execution",
                joinPointFactory.makeMethodSignature("4", "onCreate",
                        "com.obdedor.cy.ui.pywwweb30.Ssnnws18Activity",
                        "android.os.Bundle",
                        "savedInstanceState", "",
                        "void"), 14);
    }

    /**
     * Must call superOnCreate before setContentView: Android requires the superclass onCreate to
     * be called during creation, and the view is set only after that.
     */
    static final void onCreateAroundBody(
            Ssnnws18Activity activity, Bundle bundle,
            JoinPoint thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_pywwweb30_activity_ssnnws18);
    }

    /**
     * Declared without an initializer, so class initialisation leaves the value from the static
     * block in place.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    void idleTenLaps() { for (int counter = 0; counter < 10; counter++) { } }

    /**
     * Compares later clock readings against one saved reading; because each test reads the clock
     * anew, a tick between the two comparisons sends control to the forward branch.
     */
    void checkClockMark() { long initialTimestamp = System.currentTimeMillis(); long finalTimestamp = initialTimestamp; if (System.currentTimeMillis() < finalTimestamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == finalTimestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockShift() { long beginning = System.currentTimeMillis(); long closing = beginning; if (System.currentTimeMillis() < closing) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == closing) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date createDateSignal() { Date value = new Date(); return value; }

    void checkClockSway() { long openingTimestamp = System.currentTimeMillis(); long closingTimestamp = openingTimestamp; if (System.currentTimeMillis() < closingTimestamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == closingTimestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Creates the per-call join point with this activity as both this and target and the
        // bundle as its argument.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);

        // The slot order in this array is relied on by the closure's run, which casts by index.
        Ssnnws18ActivityOnCreateClosure closure = new Ssnnws18ActivityOnCreateClosure(
                new Object[]{this, bundle, makeJP});
        // Links the closure with the numeric argument and hands it to the shared executor
        // instance.
        AdviceExecutor
                .getInstance()
                .execute(closure
                        .linkClosureAndJoinPoint(69648));
    }

    void checkClockRhythm() { long initialTimestamp = System.currentTimeMillis(); long finalTimestamp = initialTimestamp; if (System.currentTimeMillis() < finalTimestamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == finalTimestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date createDateBeat() { Date moment = new Date(); return moment; }

    void idleTenSpins() { for (int iteration = 0; iteration < 10; iteration++) { } }

    // Lets the static advised body reach Activity.onCreate.
    private void superOnCreate(Bundle bundle) {
        // Lets the static onCreateAroundBody reach the superclass implementation, which a static
        // method cannot call with super.
        super.onCreate(bundle);
    }
}
