// Stand-in for androidx.
package androidx.activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
}
