// Stand-in for Google Datatransport's SchedulerConfig.ConfigValue (compile-only).
package scheduling;

import java.util.Set;

public class ScheduleConfig {
    public ScheduleConfig(Long delta, Long maxAllowedDelay, Set flags) {
    }
}
