/*
 * Runnable that calls APIConnection.playRingTone with false when run.
 */
package com.jalnelia.sdk;

final class RingToneTask implements Runnable {
    @Override
    public void run() {
        APIConnection.playRingTone(false);
    }
}
