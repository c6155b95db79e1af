/*
 * Success totals, which the test shows copied one-to-one into AnalysisManager's success report.
 */
package com.jalvelio.restore;

public interface RestoreSummary {
    long getRestoredItemCount();

    long getRestoredSize();

    long getSkippedItemCount();

    long getWarningCount();

    long getErrorCount();

    String getMessage();
}
