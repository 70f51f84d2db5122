package jp.co.melsatia.handsomerevolution;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
