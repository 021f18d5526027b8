// Stand-in for WorkManager's SystemIdInfo delete statement (compile-only).
package work;

import room.Database;
import room.SharedStatement;

public class WorkDeleteStatement extends SharedStatement {
    public WorkDeleteStatement(Object dao, Database database, int kind) {
    }
}
