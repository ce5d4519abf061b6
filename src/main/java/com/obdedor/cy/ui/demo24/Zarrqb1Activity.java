/*
 * An Activity that sends its creation step through an around advice instead of running it inline.
 * On each onCreate it makes a join point from the static part built at class load, then hands the
 * activity, the bundle and that join point to the advice inside a closure. The setup itself sits
 * in onCreateAroundBody, which calls the inherited onCreate and then sets the layout. The other
 * methods are independent print, date, clock and exception helpers.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Zarrqb1Activity extends Activity {

    /**
     * Shared by all instances and filled once by preClinit. The static block follows this
     * declaration, so the null here cannot overwrite the value it sets.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        preClinit();
    }
    private static void preClinit() {
        // This factory is made only to build the static part that describes onCreate's execution.
        JoinPointFactory factory = new JoinPointFactory("Zarrqb1Activity.java", Zarrqb1Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npdaetb45.Zarrqb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] args) { System.out.println("Hello");}

    public static void printHelloTwo(String[] args) { System.out.println("Hello");}

    /** Original body of onCreate, run by the around advice through the closure. */
    static final void onCreateAroundBody(Zarrqb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Static code cannot call super, so the inherited onCreate is reached through
        // superOnCreate, and it must finish before the content view is set.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_zarrqb1);
    }

    Date getCurrentDate() { return new Date();}

    /**
     * The clock is sampled once into elapsedTime and again for each test, so the two comparisons
     * use different readings.
     */
    void compareClockTime() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    void compareClockTimeAlt() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    Date getNowDate() { return new Date();}

    Date getTimestamp() { return new Date();}

    @Override
    protected void onCreate(Bundle bundle) {
        // The same activity is recorded as both the executing object and the target, and the
        // bundle is the one argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, bundle);{
            AdviceExecutor instance = AdviceExecutor.aspectOf();{
                // The array must stay in the order activity, bundle, join point to match
                // onCreateAroundBody's parameters.
                Object[] fields = {this, bundle, joinPoint};
                // This is the only path to super.onCreate from onCreate. If the advice skipped
                // proceeding, Android's check that super.onCreate was called would fail.
                instance.aroundExecution(new Zarrqb1Activity$OnCreateClosure(fields).linkClosureAndJoinPoint(69648));}
        }   }

    void compareClockTimeTwo() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    /**
     * The checked "Failed" Exception becomes the cause of the unchecked exception that always
     * leaves this method.
     */
    void throwWrappedFailure() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    Date getCurrentDateAlt() { return new Date();}

    /**
     * Loops ten times, with i from 0 to 9, and does nothing in the body.
     */
    void countToTenOne() {for (int i = 0; i < 10; i++) {};}

    void countToTenTwo() {for (int i = 0; i < 10; i++) {};}

    /**
     * Lets the static body method call the inherited onCreate on a given instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
