package jp.co.melsatia.handsomerevolutiondebug;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
