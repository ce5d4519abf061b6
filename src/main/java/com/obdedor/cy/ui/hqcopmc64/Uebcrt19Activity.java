/*
 * An Android Activity that shows its layout when created. It also holds stateless helpers: two
 * Hello printers, three methods that throw a wrapped exception, two Date factories and five
 * ten-step empty loops.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uebcrt19Activity extends Activity {
    /**
     * Calls super.onCreate first, as the platform requires, then sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_uebcrt19);
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. The checked Exception is wrapped as a RuntimeException, as in
     * raiseError and raiseIssue.
     */
    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty iterations and has no effect. pauseLoop, idleLoop, countLoop and delayLoop
     * share this body.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
