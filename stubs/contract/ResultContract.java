// Stand-in for AndroidX Activity's ActivityResultContract (compile-only).
package contract;

public class ResultContract {
}
