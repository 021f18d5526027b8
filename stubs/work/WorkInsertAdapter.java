// Stand-in for WorkManager's SystemIdInfo insertion adapter (compile-only).
package work;

import room.Database;
import room.InsertionAdapter;

public class WorkInsertAdapter extends InsertionAdapter {
    public WorkInsertAdapter(Object dao, Database database, int kind) {
    }
}
