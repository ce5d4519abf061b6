/*
 * An Android activity whose onCreate is wrapped by an aspect's around advice. The static part set
 * at class load becomes a JoinPoint in onCreate. The JoinPoint is packed with the activity and
 * Bundle into a closure for AdviceExecutor.aroundExecution, and the closure calls
 * onCreateAroundBody to do the setup. The other methods are standalone and share no state with
 * this path.
 */
package com.obdedor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Zxpitd3Activity extends Activity {

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call throws a RuntimeException whose cause is the checked Exception raised just
            // above.
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so a wall-clock step back between reads lands
        // here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEvent() {
        return new Date();
    }

    void spinTicker() {
        // Ten empty iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPacer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Assigned once by initJoinPoints in the static initializer, so it is set before onCreate uses
     * it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // The real body runs inside the aspect's around advice, wrapped in a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // The array order, activity then Bundle then JoinPoint, must match the casts in
        // Zxpitd3OnCreateClosure.run.
        adviceExecutor.aroundExecution(new Zxpitd3OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    } 
    final void onCreateAroundBody(Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) {
        // Omitting this call makes Android throw SuperNotCalledException, and it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xmsvwy24_activity_zxpitd3);
    }

    
	private static void initJoinPoints(){
		JoinPointFactory joinPointFactory = new JoinPointFactory("Zxpitd3Activity.java",Zxpitd3Activity.class);
		// The strings describe onCreate's single Bundle parameter, its empty exception list and
		// its void return.
		onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.xmsvwy24.Zxpitd3Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}

    static{
		initJoinPoints();
	}
}
