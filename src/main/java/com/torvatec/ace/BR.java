package com.torvatec.ace;

/**
 * The data binding variable ids, in the generated shape; the Impls also use these numbers as literals.
 */
public class BR {
  public static final int _all = 0;

  public static final int boxId = 1;

  public static final int buildUtils = 2;

  public static final int buttonsAllCaps = 3;

  public static final int frontSelected = 4;

  public static final int icon = 5;

  public static final int isChecked = 6;

  public static final int isEnabled = 7;

  public static final int label = 8;

  public static final int mainVM = 9;

  public static final int mainVm = 10;

  public static final int recordingsVM = 11;

  public static final int vm = 12;
}
