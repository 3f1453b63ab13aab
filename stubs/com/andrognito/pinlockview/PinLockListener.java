/*
 * Stand-in for the pinlockview library's listener (com.andrognito.pinlockview.PinLockListener):
 * what a PinLockView reports as digits are entered and removed.
 */
package com.andrognito.pinlockview;

public interface PinLockListener {
    void onComplete(String pin);

    void onEmpty();

    void onPinChange(int pinLength, String intermediatePin);
}
