package cn.calrario.parent;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
