/*
 * An Activity that routes its onCreate through an around advice. onCreate packs the activity, the
 * incoming bundle and a freshly made join point into an array, wraps it in a closure and passes
 * that to the shared advice instance. The static onCreateAroundBody holds the actual setup: it
 * calls the inherited onCreate and then sets this screen's layout. A single static join-point
 * part, made when the class loads, describes the onCreate execution for every instance. The
 * remaining methods are helpers that share no state with this flow.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ywuwps18Activity extends Activity {

    /**
     * It stays null until the static block below runs preClinit. Because that block comes after
     * this declaration, its assignment is the one that remains.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        preClinit();
    }
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ywuwps18Activity.java", Ywuwps18Activity.class);
        // The signature names onCreate with one android.os.Bundle parameter called
        // savedInstanceState and a void return.
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npdaetb45.Ywuwps18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /** Original body of onCreate, run by the around advice through the closure. */
    static final void onCreateAroundBody(Ywuwps18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate has to run before setContentView, and since this method is static it
        // calls through the private superOnCreate helper instead of using super.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_ywuwps18);
    }

    public static void printHelloOne(String[] args) { System.out.println("Hello");}

    public static void printHelloTwo(String[] args) { System.out.println("Hello");}

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void throwWrappedFailureThree() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    /**
     * The first reading is kept in elapsedTime, and each branch test reads the clock again. The
     * wall clock moving back prints the first line, the same millisecond prints the second, and
     * anything later prints the third.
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

    Date getCurrentDate() { return new Date();}

    void compareClockTimeTwo() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    @Override
    protected void onCreate(Bundle bundle) {
        // this is passed twice, once as the executing object and once as the target, and the
        // bundle is the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, bundle);{
            AdviceExecutor instance = AdviceExecutor.aspectOf();{
                // The array holds activity, bundle and join point, in the parameter order of
                // onCreateAroundBody.
                Object[] fields = {this, bundle, joinPoint};
                // The advice decides when the closure runs, and super.onCreate is reached only
                // through it. If the advice never proceeded, Android would reject the activity for
                // not calling super.onCreate.
                instance.aroundExecution(new Ywuwps18Activity$OnCreateClosure(fields).linkClosureAndJoinPoint(69648));}
        }   }

    void throwWrappedFailureAlt() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    void compareClockTimeThree() { long elapsedTime = System.currentTimeMillis();{
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");}}}

    /**
     * Returns a new Date on each call, so no two callers share a mutable instance.
     */
    Date getNowDate() { return new Date();}

    void throwWrappedFailureTwo() { try {throw new Exception("Failed");} catch (Exception val) { throw new RuntimeException(val);}}

    /**
     * Steps i from 0 to 9 with an empty body.
     */
    void countToTen() {for (int i = 0; i < 10; i++) {};}

    /**
     * Gives static code access to the inherited onCreate for a specific instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
