// Stand-in: androidx's edge-to-edge set-up, API 30 and up.
package androidx.activity;

public class v_2 extends u_2 {
}
