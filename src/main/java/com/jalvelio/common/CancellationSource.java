/*
 * Cancellation origins, reported with an interrupted restore analysis.
 */
package com.jalvelio.common;

public enum CancellationSource {
    USER, SYSTEM
}
