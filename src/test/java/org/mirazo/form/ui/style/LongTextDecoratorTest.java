/*
 * Checks that LongTextDecorator.textColor picks a colour from its own factory based on the error
 * and warning texts: the warning colour wins, then the error colour, then the primary text colour.
 */
package org.mirazo.form.ui.style;

import static org.junit.Assert.assertEquals;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

public class LongTextDecoratorTest {

    private static final int WARNING = 1;
    private static final int ERROR = 2;
    private static final int TEXT = 3;

    @Test
    public void textColourPrefersWarningThenErrorThenNormal() {
        Map<FormUiColorType, Integer> colors = new EnumMap<>(FormUiColorType.class);
        colors.put(FormUiColorType.WARNING, WARNING);
        colors.put(FormUiColorType.ERROR, ERROR);
        colors.put(FormUiColorType.TEXT_PRIMARY, TEXT);
        // The wrapped style's factory is empty, so the expected values can only come from the map
        // given to the decorator itself.
        FormUiColorFactory other = () -> new EnumMap<>(FormUiColorType.class);
        LongTextDecorator decorator =
                new LongTextDecorator(new BasicFormUiModelStyle(other, null), () -> colors);

        assertEquals(Integer.valueOf(WARNING), decorator.textColor("error", "warning"));
        assertEquals(Integer.valueOf(ERROR), decorator.textColor("error", null));
        assertEquals(Integer.valueOf(TEXT), decorator.textColor(null, null));
    }
}
