package com.zalreno.bloodworld;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
