/*
 * Integer ids for the data-binding variables. Bindings pass these ids to setVariable and
 * notifyPropertyChanged instead of names.
 */
package com.garrilix.answerqy;

/**
 * Ids of the bindable variables and properties (data binding's BR). 0 to 22 are the names the
 * mapper lists; the names the bindings' code reads besides follow from 23.
 */
public class BR {
  /**
   * 0 means "any property". DialogGetGoldEggBindingImpl.onFieldChange matches on it for its
   * included page.
   */
  public static final int _all = 0;

  public static final int callback = 1;

  public static final int click = 2;

  public static final int controller = 3;

  public static final int errorDes = 4;

  public static final int errorDescription = 5;

  public static final int index = 6;

  public static final int isCrush = 7;

  public static final int isNumberOne = 8;

  public static final int isOpen = 9;

  public static final int isOpenBgMusic = 10;

  public static final int isOpenVoice = 11;

  public static final int isTransparent = 12;

  public static final int item = 13;

  public static final int mIsTransparent = 14;

  public static final int mType = 15;

  public static final int openAD = 16;

  public static final int resource = 17;

  public static final int seeVideo = 18;

  public static final int showRedDot = 19;

  public static final int type = 20;

  public static final int userRankBean = 21;

  public static final int vm = 22;

  /**
   * From 23 onwards the ids are continued past the mapped names. Each id must stay unique, because
   * setVariable chooses its branch by id alone.
   */
  public static final int clickProxy = 23;

  public static final int fragment = 24;

  public static final int viewModel = 25;

  public static final int takeVisible = 26;

  /**
   * Matched by DialogGetGoldEggBindingImpl.setVariable to pass an AnswerHomeClickProxy to the
   * included default page.
   */
  public static final int result = 27;
}
