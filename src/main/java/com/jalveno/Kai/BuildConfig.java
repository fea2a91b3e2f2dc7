package com.jalveno.Kai;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
