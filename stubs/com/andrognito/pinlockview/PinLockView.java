/*
 * Stand-in for the pinlockview library's key pad (com.andrognito.pinlockview.PinLockView), which
 * Maven Central does not serve. A 4 x 3 grid of keys (1-9, 0 and a delete key) that collects up
 * to pinLength digits, shows the count on attached IndicatorDots and reports each change to its
 * PinLockListener: onPinChange while typing, onComplete once pinLength digits are in, onEmpty when
 * the last digit is deleted. A long press on delete clears the pin.
 */
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridLayout;

public class PinLockView extends GridLayout {
    private static final int DEFAULT_PIN_LENGTH = 4;

    private final StringBuilder pin = new StringBuilder();
    private int pinLength = DEFAULT_PIN_LENGTH;
    private PinLockListener pinLockListener;
    private IndicatorDots indicatorDots;

    public PinLockView(Context context) {
        this(context, null);
    }

    public PinLockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes in attrs are ignored, so the pin length always starts at 4 and the keys are plain
     * buttons, whereas the pinlockview library's PinLockView reads pin length, key colours, text
     * size and delete-button options from them.
     */
    public PinLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setColumnCount(3);
        for (int key = 1; key <= 9; key++) {
            addKey(String.valueOf(key));
        }
        addView(new Button(context), cell());
        getChildAt(getChildCount() - 1).setVisibility(INVISIBLE);
        addKey("0");
        Button delete = new Button(context);
        delete.setText("Del");
        delete.setOnClickListener(v -> deleteDigit());
        delete.setOnLongClickListener(v -> {
            boolean had = pin.length() > 0;
            resetPinLockView();
            if (had && pinLockListener != null) {
                pinLockListener.onEmpty();
            }
            return true;
        });
        addView(delete, cell());
    }

    private void addKey(String digit) {
        Button key = new Button(getContext());
        key.setText(digit);
        key.setOnClickListener(v -> addDigit(digit));
        addView(key, cell());
    }

    private LayoutParams cell() {
        LayoutParams params = new LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f));
        params.width = 0;
        params.setGravity(Gravity.FILL);
        return params;
    }

    private void addDigit(String digit) {
        if (pin.length() >= pinLength) {
            return;
        }
        pin.append(digit);
        indicate();
        if (pinLockListener == null) {
            return;
        }
        if (pin.length() == pinLength) {
            pinLockListener.onComplete(pin.toString());
        } else {
            pinLockListener.onPinChange(pin.length(), pin.toString());
        }
    }

    private void deleteDigit() {
        if (pin.length() == 0) {
            return;
        }
        pin.deleteCharAt(pin.length() - 1);
        indicate();
        if (pinLockListener == null) {
            return;
        }
        if (pin.length() == 0) {
            pinLockListener.onEmpty();
        } else {
            pinLockListener.onPinChange(pin.length(), pin.toString());
        }
    }

    private void indicate() {
        if (indicatorDots != null) {
            indicatorDots.updateDot(pin.length());
        }
    }

    /** Clears the digits entered so far. */
    public void resetPinLockView() {
        pin.setLength(0);
        indicate();
    }

    public void setPinLockListener(PinLockListener pinLockListener) {
        this.pinLockListener = pinLockListener;
    }

    public void attachIndicatorDots(IndicatorDots indicatorDots) {
        this.indicatorDots = indicatorDots;
        indicatorDots.setPinLength(pinLength);
        indicatorDots.updateDot(pin.length());
    }

    public boolean isIndicatorDotsAttached() {
        return indicatorDots != null;
    }

    public int getPinLength() {
        return pinLength;
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        if (pin.length() > pinLength) {
            pin.setLength(pinLength);
        }
        if (indicatorDots != null) {
            indicatorDots.setPinLength(pinLength);
            indicatorDots.updateDot(pin.length());
        }
    }
}
