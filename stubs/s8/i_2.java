// Stand-in for Kotlin's PropertyReference for the preferencesDataStore delegate (compile-only).
package s8;

public class i_2 {
}
