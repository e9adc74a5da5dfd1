// Stand-in for SupervisorJob under its shrunk name: a child's failure does not cancel the others.
package l4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class o1_2 extends JobImpl {
    public o1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
