/*
 * Holds stateless helpers with no shared fields: greetings that ignore their array argument,
 * methods that rethrow a checked failure unchecked, clock-comparison printers, Date factories and
 * empty ten-pass loops.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class LoopProbeA {

    public static void sayHello(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] stringArray) {

        // Behaves exactly like sayHello; the array argument is unused, so passing null is harmless
        // here.
        System.out.println("Hello");
    }

    void throwFailureA() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping lets a method without a throws clause fail with a checked cause. The
            // RuntimeException's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {

        long start = System.currentTimeMillis();

        // start and the two later readings are separate calls. With start = 200, a reading of 200
        // followed by a second reading of 201 prints "moving forward", because the equality test
        // sees 201.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {

        // A new Date is built per call, so each result reflects the moment of that call.
        return new Date();
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {

        return new Date();
    }

    void throwFailureC() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {

        return new Date();
    }

    void spinLoop() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopB() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }
}
