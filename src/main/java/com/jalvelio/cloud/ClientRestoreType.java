/*
 * Restore kinds passed second to each AnalysisManager submission method.
 */
package com.jalvelio.cloud;

public enum ClientRestoreType {
    FULL, PARTIAL
}
