// Stand-in for DataStore's Preferences.Key (compile-only).
package q0;

public final class d_2 {
}
