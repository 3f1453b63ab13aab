package org.mirazo.utils.dialFloatingActionButton;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

import java.lang.reflect.Method;

import org.junit.Test;

public class LiveLiteralsTest {

    private static final String ARG_1_MARGIN =
            "Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0"
                    + "$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_addDialItems$class_DialFloatingActionButtonLayout";

    @Test
    public void accessorReturnsItsLiteralThenTheValuePushedUnderItsDeclaredKey() throws Exception {
        LiveLiterals$DialFloatingActionButtonLayoutKt holder = LiveLiterals$DialFloatingActionButtonLayoutKt.INSTANCE;
        Method accessor = holder.getClass().getMethod(ARG_1_MARGIN);
        assertEquals(0, accessor.invoke(holder));

        String key = accessor.getAnnotation(LiveLiteralInfo.class).key();
        LiveLiteralKt.enableLiveLiterals();
        LiveLiteralKt.updateLiveLiteralValue(key, 12);
        assertEquals(12, accessor.invoke(holder));
    }
}
