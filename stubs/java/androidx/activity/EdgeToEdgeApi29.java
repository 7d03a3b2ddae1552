// Stand-in for androidx.
package androidx.activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
