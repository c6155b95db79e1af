/*
 * Reports one restore's outcome from elapsed seconds and outcome details alone; per its test,
 * StandardRestoreContext adds credentials, restore type and both dates from its constructor.
 */
package com.jalvelio.restore;

import com.jalvelio.backup.BackupMountPayloadInputProvider;
import com.jalvelio.common.CancellationSource;
import com.jalvelio.common.issue.Issue;

import java.util.List;

public interface RestoreContext {
    BackupMountPayloadInputProvider getProvider();

    void submitSuccessfulAnalysis(long elapsedTimeInSeconds, RestoreSummary restoreSummary, List<Issue> issues);

    void submitInterruptedAnalysis(long elapsedTimeInSeconds, CancellationSource source);

    void submitFailedAnalysis(long elapsedTimeInSeconds, String causeSummary);
}
