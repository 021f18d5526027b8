// Stand-in for the custom tabs callback (compile-only).
package a;

public class e_2 {
}
