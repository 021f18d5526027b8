// Stand-in for Guava's Absent, the empty form of Optional (compile-only).
package nearby.connection;

public final class OptionalAbsent extends Optional {
    public static final OptionalAbsent INSTANCE = new OptionalAbsent();

    private OptionalAbsent() {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean isPresent() {
        return false;
    }
}
