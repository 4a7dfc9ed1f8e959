// Compile-only stand-in for Firebase datatransport's JobInfoSchedulerService; no job reaches it.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService {
    public void jobFinished(Object obj, boolean z) {
    }
}
