// Stand-in for WorkManager's SystemIdInfo (compile-only).
package work;

public class SystemIdRecord {
    /**
     * Both arguments are dropped here, while WorkManager's SystemIdInfo keeps them as fields.
     */
    public SystemIdRecord(String workSpecId, int systemId) {
    }
}
