package org.mirazo.usescases.reservedValue;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import io.reactivex.processors.PublishProcessor;
import io.reactivex.subscribers.TestSubscriber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.databinding.ItemReservedValueBinding;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReservedValueItemTest {

    @Test
    public void rowShowsTheAttributeAndItsRefillAsksForThatAttribute() {
        PublishProcessor<String> refill = PublishProcessor.create();
        TestSubscriber<String> asked = refill.test();
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ItemReservedValueBinding binding = ItemReservedValueBinding.inflate(
                LayoutInflater.from(context), new FrameLayout(context), false);

        binding.setReservedValue(new ReservedValueModel("attr1", "Patient id", null, null, 7, "7 values left", refill));
        binding.executePendingBindings();

        assertEquals("Patient id", binding.displayName.getText().toString());
        assertEquals("7 values left", binding.reservedValue.getText().toString());
        assertEquals(View.GONE, binding.orgUnit.getVisibility());
        binding.refill.performClick();
        asked.assertValues("attr1");
    }
}
