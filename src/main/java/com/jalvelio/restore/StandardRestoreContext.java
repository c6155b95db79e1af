/*
 * Holds the fixed parameters of one restore run and turns each outcome report into a call on the
 * storage server's analysis manager. The constructor captures the restore type, payload provider,
 * both timestamps, credentials and server. Each submit method then sends these together with its
 * own outcome data, so callers pass only the elapsed time and the result details.
 */
package com.jalvelio.restore;

import com.jalvelio.backup.BackupMountPayloadInputProvider;
import com.jalvelio.cloud.AccountCredentials;
import com.jalvelio.cloud.ClientRestoreType;
import com.jalvelio.cloud.StorageServer;
import com.jalvelio.common.CancellationSource;
import com.jalvelio.common.issue.Issue;

import java.util.List;

public class StandardRestoreContext implements RestoreContext {
    private final BackupMountPayloadInputProvider backupMountPayloadInputProvider;
    /**
     * Restore and backup times in seconds are stored as given and sent unchanged with every
     * submission.
     */
    private final long restoreDateInSeconds;
    private final long backupDateInSeconds;
    private final AccountCredentials credentials;
    private final StorageServer storageServer;
    private final ClientRestoreType restoreType;

    /**
     * No argument is checked for null, so a null server or credentials object first shows up when
     * a submit method runs.
     */
    public StandardRestoreContext(ClientRestoreType restoreType, BackupMountPayloadInputProvider backupMountPayloadInputProvider
                                   , long restoreDateInSeconds, long backupDateInSeconds, AccountCredentials credentials
                                   , StorageServer storageServer) {
        this.restoreType = restoreType;
        this.backupMountPayloadInputProvider = backupMountPayloadInputProvider;
        this.restoreDateInSeconds = restoreDateInSeconds;
        this.backupDateInSeconds = backupDateInSeconds;
        this.credentials = credentials;
        this.storageServer = storageServer;
    }

    @Override
    public BackupMountPayloadInputProvider getProvider() {
        return backupMountPayloadInputProvider;
    }

    @Override
    public void submitSuccessfulAnalysis(long elapsedTimeInSeconds, RestoreSummary restoreSummary, List<Issue> issues) {
        // The summary is unpacked into its item counts, size and message, so restoreSummary must
        // not be null.
        storageServer.getAnalysisManager().submitSuccessfulRestoreAnalysis(credentials, restoreType, restoreDateInSeconds
                , backupDateInSeconds, elapsedTimeInSeconds, restoreSummary.getRestoredItemCount(), restoreSummary.getRestoredSize()
                , restoreSummary.getSkippedItemCount(), restoreSummary.getWarningCount(), restoreSummary.getErrorCount()
                , restoreSummary.getMessage(), issues);
    }

    @Override
    public void submitInterruptedAnalysis(long elapsedTimeInSeconds, CancellationSource source) {
        // The cancellation source is sent on as received, with no result counts.
        storageServer.getAnalysisManager().submitInterruptedRestoreAnalysis(credentials, restoreType, restoreDateInSeconds
                , backupDateInSeconds, elapsedTimeInSeconds, source);
    }

    @Override
    public void submitFailedAnalysis(long elapsedTimeInSeconds, String causeSummary) {
        // The cause summary is sent as given, with no issue list.
        storageServer.getAnalysisManager().submitFailedRestoreAnalysis(credentials, restoreType, restoreDateInSeconds
                , backupDateInSeconds, elapsedTimeInSeconds, causeSummary);
    }
}
