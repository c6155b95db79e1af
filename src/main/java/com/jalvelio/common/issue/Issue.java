/*
 * Empty class; a list of these accompanies a successful report.
 */
package com.jalvelio.common.issue;

public class Issue {
}
