package com.GalvoFen.Lip.Kissing.Lips.Kiss;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
