/*
 * Groups field-free helper methods that either always throw, compare clock reads, return the
 * current time or loop briefly. Each method is independent, and none reads or writes state that
 * another sees. The throwing methods turn a checked Exception into an unchecked one, so callers
 * need no catch or throws clause. The clock checks print one of three fixed lines.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class DiagnosticsProbe {



    // 创建时间测试
    Date getProbeDate() {
        return new Date();
    }

    void throwProbeError() {
        // The throw is caught by the enclosing catch, which wraps it. The caller therefore gets a
        // RuntimeException whose cause carries the message "Failed", and the method never
        // completes normally.
        Exception ex3 = new Exception("Failed");
        try {
            throw ex3;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeCause() {
        // Same wrap-and-rethrow as throwProbeError. Only the local name differs.
        Exception ex4 = new Exception("Failed");
        try {
            throw ex4;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeNested() {
        Exception ex5 = new Exception("Failed");
        try {
            throw ex5;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFirst() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // timeOrder
    void checkProbeClock() {
        // The three currentTimeMillis reads are separate. If ts0=2000 and both later reads return
        // 2000, "Time stood still!" prints. A third read of 2001 prints the forward message
        // instead.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ts0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }


    // 创建时间测试
    Date getProbeStart() {
        // Each call allocates a fresh Date at the current time.
        return new Date();
    }



    // 创建时间测试
    Date getProbeEnd() {
        return new Date();
    }



    // timeOrder: 时间相关
    void checkProbeOrder() {
        // Same three-read check as checkProbeClock.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ts1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }




    void throwProbeTimeout() {
        // Unconditionally throws a RuntimeException wrapping the "Failed" exception.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void spinProbeA() {
        // Ten empty iterations with no side effect.
        for (int k = 0; k < 10; k++) {}
    }




    void spinProbeB() {
        for (int k = 0; k < 10; k++) {}
    }




}
