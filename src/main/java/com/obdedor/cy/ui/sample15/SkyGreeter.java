/*
 * Static greeting methods print "Hello" without reading their argument. Beside them, instance
 * helpers compare clock readings, return new Date objects, run an empty loop or always throw a
 * wrapped exception; nothing is shared between them.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class SkyGreeter {

  public static void sayHelloToMeteor(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloToStar(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloToSun(String[] names) {
    System.out.println("Hello");
  }

  void checkClockTicking() {

    // Only a reading earlier than instant prints the time-travel line; equal and later readings
    // are told apart by one more call to the clock.
    long instant = System.currentTimeMillis();

    if (System.currentTimeMillis() < instant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == instant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateThird() {
    return new Date(); } void spinLoopPass() {
    for (int i = 0;i < 10; i++) {}
  }

  public static void sayHelloToComet(String[] names) {
    System.out.println("Hello");
  }

  Date createDateSecond() {
    return new Date(); } public static void sayHelloToMoon(String[] names) {
    System.out.println("Hello");
  }

  void throwWrappedGlitch() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause keeps the original checked Exception.
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloToPlanet(String[] names) {
    System.out.println("Hello");
  }

  void throwWrappedMishap() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
