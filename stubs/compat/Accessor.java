// Stand-in for an AndroidX marker interface (compile-only).
package compat;

public interface Accessor {
}
