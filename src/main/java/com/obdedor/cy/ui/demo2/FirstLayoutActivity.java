/*
 * Android activity whose onCreate shows one layout from the imported library's R class. Around it
 * are stateless extras: five static methods that each print "Hello" and ignore their argument, a
 * clock-direction check, a method that always throws a wrapped exception, and five loops with
 * empty bodies.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class FirstLayoutActivity extends Activity {

	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
    System.out.println("Hello");
}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an Activity's onCreate does not call through
		// to super.
		super.onCreate(savedInstanceState);
		// The layout id comes from com.jl.mylibrary.R rather than this package, so that library
		// must define this layout for the class to compile.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_sdmycd3);
	}

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // A reading below start is possible only when the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
