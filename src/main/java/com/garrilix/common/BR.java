package com.garrilix.common;

/**
 * Ids of this module's bindable variables; the same numbers as com.garrilix.answerqy.BR, since
 * the app has one set of BR ids.
 */
public class BR {
  /**
   * 0 stands for every bindable variable. These ids must equal the app's BR.
   */
  public static final int _all = 0;

  public static final int clickProxy = 23;

  public static final int viewModel = 25;
}
