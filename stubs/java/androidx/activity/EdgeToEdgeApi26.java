// Stand-in for androidx.
package androidx.activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
