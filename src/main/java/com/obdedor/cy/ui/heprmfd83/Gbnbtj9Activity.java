/*
 * An Activity whose onCreate is routed through an advice executor. Class loading builds one static
 * descriptor of onCreate, and each onCreate call wraps the activity, the Bundle and a new
 * JoinPoint in a Closure that calls the superclass onCreate and then sets the gbnbtj9 layout. The
 * other methods touch no fields and stand apart from that path.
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

public class Gbnbtj9Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once at class load, before any onCreate call can read onCreateStaticPart.
        initJoinPoints();
    }
    
    private static void initJoinPoints() {
        JoinPointFactory factoryx = new JoinPointFactory("Gbnbtj9Activity.java", Gbnbtj9Activity.class);
        
        // The names and types given here mirror the onCreate declared below, so a change to that
        // method's signature should be reflected here too.
        onCreateStaticPart = factoryx.makeStaticPart("method-execution",
                factoryx.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.heprmfd83.Gbnbtj9Activity", "android.os.Bundle", "savedInstanceState", "",
                                             "void"), 16);
    }

    Date todayDate()  {
        return new Date();
    } 
    
    void checkClockTravel() {
        long startMillis = System.currentTimeMillis();
        // Up to three readings are taken: startMillis, one for the less-than test and, only if
        // that test fails, one for the equality test; with readings of 500, 500 and 500, the
        // method prints Time stood still!
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap()    {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            // Every call ends here, and the checked Exception never escapes unwrapped.
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void checkClockForward() {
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
        Object args[] = new Object[] {this, bundle, jp};

        // The closure's body runs only when the executor invokes run, so superOnCreate and the
        // layout call happen inside that invocation rather than directly in onCreate.
        AdviceExecutor.getInstance().execute(new Closure(args) {
            @Override
            public Object run(final Object[] propagated) {
                Object[] state = this.state;
                Gbnbtj9Activity activity = (Gbnbtj9Activity) state[0];
                // Calling superOnCreate before setContentView keeps Android's required
                // super.onCreate call ahead of any layout work.
                activity.superOnCreate((Bundle) state[1]);
                activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_heprmfd83_activity_gbnbtj9);
                return null;
            }
        } .linkClosureAndJoinPoint(69648));
    }
    
    void idleTenTimes()  {
        final int size = 10;
        for(int i = 0; i < size; i++);
    }

    void rethrowFailure()    {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes()  {
        final int size = 10;
        for(int i = 0; i < size; i++);
    } 

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the closure reach Activity.onCreate through the activity it pulls from its state.
        super.onCreate(savedInstanceState);
    }
}
