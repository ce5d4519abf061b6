/*
 * Shows an Android screen whose onCreate passes through an around-advice executor rather than
 * running its body directly. Class initialisation stores a static join-point description. onCreate
 * combines it with the instance and bundle into a join point, wraps all three in a closure, and
 * passes that closure to AdviceExecutor. The static onCreateAroundBody performs super.onCreate and
 * then setContentView. The other methods are independent probes that print messages, throw wrapped
 * exceptions or return Date snapshots.
 */
package com.obdedor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ferjsv21Activity extends Activity {

    /**
     * Ignores args and prints Hello. printHelloTwo, printHelloThree and printHelloFour do the
     * same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockOne() {
        long before = System.currentTimeMillis();
        // before is compared with two separate later reads. For before = 3000, reads of 3000 and
        // then 3001 fall through to the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The Exception "Failed" is rethrown inside a RuntimeException, available
     * through getCause().
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The real work is in onCreateAroundBody, invoked by the closure.
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The elements follow the parameter order of onCreateAroundBody: activity, bundle,
        // joinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate performs no lifecycle work of its own, so if the advice does not proceed,
        // neither the superclass setup nor setContentView happens.
        executor.aroundExecution(new Ferjsv21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; the static body reaches it through
     * superOnCreate.
     */
    static final void onCreateAroundBody(Ferjsv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        // The layout id is taken from com.jl.mylibrary.R, so the layout resource belongs to that
        // module.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sqhnjz25_activity_ferjsv21);
    }

    /**
     * Assigned null first, then overwritten by preClinit from the static block that follows.
     * Static initialisers run top to bottom, so the block must stay after this declaration.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class initialisation so onCreateJoinPoint is set before use.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ferjsv21Activity.java", Ferjsv21Activity.class);
        // Records onCreate as a method-execution join point with one android.os.Bundle parameter
        // named savedInstanceState and a void return. The names are literal strings that do not
        // track renames.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.sqhnjz25.Ferjsv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the static onCreateAroundBody access to Activity.onCreate. Skipping it makes Android
     * throw SuperNotCalledException.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
