// Stand-in for Kotlin's DurationUnit (compile-only).
package z8;

public enum c_2 {
    SECONDS
}
