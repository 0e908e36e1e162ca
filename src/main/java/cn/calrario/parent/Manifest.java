/*
 * Holds the name string of a custom push-info provider write permission.
 */
package cn.calrario.parent;

public final class Manifest {
  public static final class permission {
    public static final String parent = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.cn.calrario.parent";
  }
}
