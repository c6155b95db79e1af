/*
 * Checks that each StandardRestoreContext submit method calls the matching AnalysisManager method
 * on the mocked manager handed over by the lambda, with the constructor's values prepended.
 * Mockito's verify matches arguments with equals, and AccountCredentials does not override it, so
 * the credentials must be this exact instance.
 */
package com.jalvelio.restore;

import static org.mockito.Mockito.*;

import com.jalvelio.cloud.AccountCredentials;
import com.jalvelio.cloud.AnalysisManager;
import com.jalvelio.cloud.ClientRestoreType;
import com.jalvelio.common.CancellationSource;

import java.util.List;

import org.junit.Test;

public class StandardRestoreContextTest {
    private final AnalysisManager manager = mock(AnalysisManager.class);
    private final AccountCredentials credentials = new AccountCredentials();
    /**
     * 20 and 10 reappear in that order after the restore type in every verified call, so they are
     * the restore date, then the backup date.
     */
    private final RestoreContext context = new StandardRestoreContext(ClientRestoreType.FULL, null, 20, 10
            , credentials, () -> manager);

    @Test
    public void submitsSuccessfulAnalysis() {
        RestoreSummary summary = mock(RestoreSummary.class);
        // Distinct values 3 to 8 make any swapped or misplaced field fail verification.
        when(summary.getRestoredItemCount()).thenReturn(4L);
        when(summary.getRestoredSize()).thenReturn(5L);
        when(summary.getSkippedItemCount()).thenReturn(6L);
        when(summary.getWarningCount()).thenReturn(7L);
        when(summary.getErrorCount()).thenReturn(8L);
        when(summary.getMessage()).thenReturn("done");
        context.submitSuccessfulAnalysis(3, summary, List.of());
        verify(manager).submitSuccessfulRestoreAnalysis(credentials, ClientRestoreType.FULL, 20, 10, 3, 4, 5, 6, 7, 8
                , "done", List.of());
    }

    @Test
    public void submitsInterruptedAnalysis() {
        context.submitInterruptedAnalysis(3, CancellationSource.SYSTEM);
        verify(manager).submitInterruptedRestoreAnalysis(credentials, ClientRestoreType.FULL, 20, 10, 3
                , CancellationSource.SYSTEM);
    }

    @Test
    public void submitsFailedAnalysis() {
        context.submitFailedAnalysis(3, "disk full");
        verify(manager).submitFailedRestoreAnalysis(credentials, ClientRestoreType.FULL, 20, 10, 3, "disk full");
    }
}
