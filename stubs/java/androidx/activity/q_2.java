// Stand-in: androidx's default scrims.
package androidx.activity;

public final class q_2 {
  public static final int a = 0x99ffffff;
  public static final int b = 0x99000000;
}
