// Stand-in for Android's desugared j$.util.Objects.
package j$.util;

public final class Objects {
  public static String toString(Object o) {
    return String.valueOf(o);
  }
}
