package com.brabelio;

/**
 * Receives the taps an ad grants.
 */
interface RewardHelperCallback {
    void LoadReward(int pendingCount);
}
