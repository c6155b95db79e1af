/*
 * Receives restore outcome reports, with one method for a finished restore, one for a cancelled
 * one and one for a failed one. All three start with credentials, restore type, restore date,
 * backup date and elapsed time, all times in seconds. Success adds counts, size, message and
 * issues; interruption adds the cancellation source; failure adds a cause summary.
 */
package com.jalvelio.cloud;

import com.jalvelio.common.CancellationSource;
import com.jalvelio.common.issue.Issue;

import java.util.List;

public interface AnalysisManager {
    void submitSuccessfulRestoreAnalysis(AccountCredentials credentials, ClientRestoreType restoreType, long restoreDateInSeconds
            , long backupDateInSeconds, long elapsedTimeInSeconds, long restoredItemCount, long restoredSize
            , long skippedItemCount, long warningCount, long errorCount, String message, List<Issue> issues);

    void submitInterruptedRestoreAnalysis(AccountCredentials credentials, ClientRestoreType restoreType, long restoreDateInSeconds
            , long backupDateInSeconds, long elapsedTimeInSeconds, CancellationSource source);

    void submitFailedRestoreAnalysis(AccountCredentials credentials, ClientRestoreType restoreType, long restoreDateInSeconds
            , long backupDateInSeconds, long elapsedTimeInSeconds, String causeSummary);
}
