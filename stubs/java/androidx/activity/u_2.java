// Stand-in: androidx's edge-to-edge set-up, API 29.
package androidx.activity;

public class u_2 extends t_2 {
}
