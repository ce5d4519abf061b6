/*
 * An Activity whose onCreate does not run its body directly. It builds a join point for the call
 * and passes the activity, the saved-state bundle and that join point through a closure to an
 * around advice. The body in onCreateAroundBody then calls Activity.onCreate and sets this
 * screen's layout. The static join-point part is built once at class load and shared by every
 * instance, while the remaining methods are independent print, clock and exception helpers.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wzqzfq16Activity extends Activity {

    /**
     * Only preClinit assigns this, from the static block below. Static initializers run in textual
     * order, so this null is set first and the block's value then replaces it.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        preClinit();
    }
    private static void preClinit() {
        // The factory is given this source file name and class, and here it only describes the
        // onCreate execution.
        JoinPointFactory factory = new JoinPointFactory("Wzqzfq16Activity.java", Wzqzfq16Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npdaetb45.Wzqzfq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] args) { System.out.println("Hello");}

    public static void printHelloTwo(String[] args) { System.out.println("Hello");}

    public static void printHelloThree(String[] args) { System.out.println("Hello");}

    public static void printHelloFour(String[] args) { System.out.println("Hello");}

    public static void printHelloFive(String[] args) { System.out.println("Hello");}

    public static void printHelloSix(String[] args) { System.out.println("Hello");}

    /** Original body of onCreate, run by the around advice through the closure. */
    static final void onCreateAroundBody(Wzqzfq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so the private superOnCreate helper is the way to
        // reach Activity.onCreate. It runs before setContentView.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_wzqzfq16);
    }

    Date getCurrentDate() { return new Date();}

    void throwWrappedFailure() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    @Override
    protected void onCreate(Bundle bundle) {
        // The join point records this activity as both the executing object and the target, with
        // the bundle as its only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, bundle);{
            AdviceExecutor instance = AdviceExecutor.aspectOf();{
                // The element order (activity, bundle, join point) matches the parameter order of
                // onCreateAroundBody.
                Object[] fields = {this, bundle, joinPoint};
                // super.onCreate is reached only through this advice call. If the advice never
                // proceeded, Android would report that super.onCreate was not called.
                instance.aroundExecution(new Wzqzfq16Activity$OnCreateClosure(fields).linkClosureAndJoinPoint(69648));}
        }   }

    /**
     * Each comparison takes a new clock reading, so the two tests do not see the same value.
     */
    void compareClockTime() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    Date getNowDate() { return new Date();}

    void throwWrappedFailureAlt() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    void compareClockTimeTwo() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    /**
     * Exists so the static body method can call the inherited onCreate on a given instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
