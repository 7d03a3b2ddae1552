// Stand-in: androidx's one-argument function.
package u1;

public interface l_2 {
  Object c(Object argument);
}
