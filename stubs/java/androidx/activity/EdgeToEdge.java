// Stand-in for androidx.
package androidx.activity;

public final class EdgeToEdge {
  /**
   * Public here, while the library keeps its default scrims internal.
   */
  public static final int DEFAULT_LIGHT_SCRIM = 0x99ffffff;
  public static final int DEFAULT_DARK_SCRIM = 0x99000000;
}
