/*
 * Declares a member-less interface that RestoreContext.getProvider returns.
 */
package com.jalvelio.backup;

public interface BackupMountPayloadInputProvider {
}
