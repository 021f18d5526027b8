// Stand-in for Guava's Optional, the base of OptionalPresent and OptionalAbsent (compile-only).
package nearby.connection;

public abstract class Optional {
    public abstract Object get();

    public abstract boolean isPresent();
}
