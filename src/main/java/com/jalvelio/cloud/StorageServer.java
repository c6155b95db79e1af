/*
 * Exposes, through one accessor, the AnalysisManager that restore reports reach.
 */
package com.jalvelio.cloud;

public interface StorageServer {
    AnalysisManager getAnalysisManager();
}
