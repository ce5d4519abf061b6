/*
 * An Activity whose onCreate runs under an around advice. Loading the class builds a single static
 * description of the onCreate execution. Each onCreate call combines that description with this
 * instance and the bundle into a join point, bundles the three into a closure and gives the
 * closure to the advice. onCreateAroundBody holds the setup, calling the inherited onCreate before
 * setting the layout. The other members are helpers unrelated to that flow.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Zrwjgi8Activity extends Activity {

    /**
     * Written once by preClinit when the class loads. Textual order of static initializers makes
     * the null here run before the block's assignment.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        preClinit();
    }
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Zrwjgi8Activity.java", Zrwjgi8Activity.class);
        // Describes onCreate as taking an android.os.Bundle named savedInstanceState and returning
        // void.
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npdaetb45.Zrwjgi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /** Original body of onCreate, run by the around advice through the closure. */
    static final void onCreateAroundBody(Zrwjgi8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super is unavailable in a static method, so superOnCreate forwards to Activity.onCreate,
        // which runs first, before the layout is set.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_zrwjgi8);
    }

    public static void printHelloOne(String[] args) { System.out.println("Hello");}

    public static void printHelloTwo(String[] args) { System.out.println("Hello");}

    /**
     * Always throws an unchecked exception whose cause is the checked "Failed" one, which can be
     * read with getCause().
     */
    void throwWrappedFailure() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    /**
     * Each test reads the clock again, so a backward wall-clock change between reads selects the
     * first message.
     */
    void compareClockTime() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, bundle);{
            AdviceExecutor instance = AdviceExecutor.aspectOf();{
                // The element order (activity, bundle, join point) has to match
                // onCreateAroundBody's parameters.
                Object[] fields = {this, bundle, joinPoint};
                // The advice controls whether and when the closure runs, and super.onCreate is
                // reached only through it.
                instance.aroundExecution(new Zrwjgi8Activity$OnCreateClosure(fields).linkClosureAndJoinPoint(69648));}
        }   }

    Date getCurrentDate() { return new Date();}

    void throwWrappedFailureAlt() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    Date getNowDate() { return new Date();}

    /**
     * Each call gives the caller its own new Date.
     */
    Date getTimestamp() { return new Date();}

    void compareClockTimeAlt() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    /**
     * Counts i from 0 through 9 with an empty body.
     */
    void countToTenOne() {for (int i = 0; i < 10; i++) {};}

    void countToTenTwo() {for (int i = 0; i < 10; i++) {};}

    void countToTenThree() {for (int i = 0; i < 10; i++) {};}

    /**
     * Provides the static body method with a call to the inherited onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
