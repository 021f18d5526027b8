// Stand-in for AndroidX Activity's ActivityResultRegistry (compile-only).
package androidx.activity.result;

public class e_2 {
}
