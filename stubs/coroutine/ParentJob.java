// Stands for kotlinx.coroutines.SupervisorJobImpl, i.e. SupervisorJob(parent): holds the real job.
package coroutine;

import jobs.JobContext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ParentJob implements JobContext {
    public final CompletableJob job;

    public ParentJob(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public CoroutineContext real() {
        return job;
    }
}
