/*
 * An Activity that sets its jljfan13 layout from inside a Closure run by an advice executor, using
 * a static onCreate descriptor built at class load and a JoinPoint made on each call. Its other
 * methods are independent helpers that read no fields: counting loops with empty bodies, Hello
 * printers, Date factories, a clock check and methods that always throw.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Jljfan13Activity extends Activity {
    /**
     * Written only by initJoinPoints from the static block, and read by each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factoryx = new JoinPointFactory("Jljfan13Activity.java", Jljfan13Activity.class);
        
        onCreateStaticPart = factoryx.makeStaticPart("method-execution",
                factoryx.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.heprmfd83.Jljfan13Activity", "android.os.Bundle", "savedInstanceState", "",
                "void"), 16);
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void loopTenTimes()  {

        // maxExpected only bounds the loop; the body is empty, so nothing is computed.
        final int maxExpected = 10;
        for(int i = 0; i < maxExpected; i++);
    }
    
    void idleTenTimes()   {
        for(int ticks = 0; ticks < 10; ticks++);
    }
    
    void spinTenTimes()    {
        for(int i = 0; i < 10; i++);
    }
    
    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTenTimes()    {
        final int size = 10;
        // totals counts from 0 up to 10 and is discarded when the loop ends.
        for(int totals = 0; totals < size; totals++);
    }

    void waitTenTimes()    {
        for(int i = 0; i < 10; i++);
    }

    public  static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public  static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTravel() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    // The layout setup runs inside a closure handed to the around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        // The array becomes the closure's state: index 0 is cast back to this activity and index 1
        // to the Bundle, so these positions must stay in step with run.
        Object args[] = new Object[] {this, bundle, jp};

        AdviceExecutor.getInstance().execute(new Closure(args) {
            @Override
            public Object run(final Object[] propagated) {
                Object[] state = this.state;
                Jljfan13Activity activity = (Jljfan13Activity) state[0];
                activity.superOnCreate((Bundle) state[1]);
                // Runs after superOnCreate, so the layout is set only once the base Activity has
                // handled the saved state.
                activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_heprmfd83_activity_jljfan13);
                return null;
            }
        } .linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the closure a way to invoke Activity.onCreate on the activity it holds.
        super.onCreate(savedInstanceState);
    }
}
