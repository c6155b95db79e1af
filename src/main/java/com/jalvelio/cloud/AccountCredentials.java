/*
 * Carries no state; each AnalysisManager submission method takes one first.
 */
package com.jalvelio.cloud;

public class AccountCredentials {
}
