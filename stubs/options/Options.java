// Stand-in for the options stored by c_2's role 20 (compile-only).
package options;

public class Options {
}
