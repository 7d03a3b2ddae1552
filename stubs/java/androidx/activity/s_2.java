// Stand-in: androidx's edge-to-edge set-up, API 26.
package androidx.activity;

public class s_2 extends r_2 {
}
