package com.andrognito.pinlockview;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PinLockViewTest {
    private final List<String> reported = new ArrayList<>();

    @Test
    public void keysCollectDigitsAndReportThemToDotsAndListener() {
        View pinLayout = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.pin_layout, null);
        PinLockView pad = pinLayout.findViewById(R.id.pinLockView);
        IndicatorDots dots = pinLayout.findViewById(R.id.indicatorDots);
        pad.attachIndicatorDots(dots);
        pad.setPinLockListener(new PinLockListener() {
            @Override
            public void onComplete(String pin) {
                reported.add("complete " + pin);
            }

            @Override
            public void onEmpty() {
                reported.add("empty");
            }

            @Override
            public void onPinChange(int pinLength, String intermediatePin) {
                reported.add(pinLength + " " + intermediatePin);
            }
        });

        press(pad, "7");
        press(pad, "Del");
        press(pad, "1");
        press(pad, "2");
        assertEquals(2, filled(dots));
        press(pad, "3");
        press(pad, "0");
        press(pad, "9");

        assertEquals(List.of("1 7", "empty", "1 1", "2 12", "3 123", "complete 1230"), reported);
        assertEquals(4, dots.getChildCount());
        assertEquals(4, filled(dots));
    }

    private static void press(PinLockView pad, String key) {
        for (int i = 0; i < pad.getChildCount(); i++) {
            Button button = (Button) pad.getChildAt(i);
            if (key.contentEquals(button.getText())) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no key " + key);
    }

    private static int filled(IndicatorDots dots) {
        int count = 0;
        for (int i = 0; i < dots.getChildCount(); i++) {
            count += dots.getChildAt(i).isActivated() ? 1 : 0;
        }
        return count;
    }
}
