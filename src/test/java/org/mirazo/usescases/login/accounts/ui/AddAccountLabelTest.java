/*
 * Composes one lambda from ComposableSingletons$AccountsScreenKt in a ComposeView placed in a bare
 * ComponentActivity, then collects every text in the resulting semantics tree. The test expects
 * exactly one text, the add_accout string in upper case. The Row class supplies the RowScope
 * receiver the lambda needs.
 */
package org.mirazo.usescases.login.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class AddAccountLabelTest {

    @Test
    public void showsTheAddAccountLabelUpperCased() {
        // ComponentActivity gives the ComposeView the lifecycle owner that composition requires
        // once the view is set as content.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The content lambda forwards its composer and passes 0 as the change flags, along with a
        // Row as the scope receiver.
        view.setContent((composer, changed) -> {
            ComposableSingletons$AccountsScreenKt.INSTANCE.getLambda_1$mirazo_app()
                    .invoke(new Row(), composer, 0);
            return Unit.INSTANCE;
        });
        // Idling lets composition run and builds the semantics tree.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        collect(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        // Comparing the whole list requires exactly one text node, equal to add_accout upper-cased
        // in the default locale.
        assertEquals(List.of(activity.getString(R.string.add_accout).toUpperCase()), texts);
    }

    /**
     * The same pre-order walk used by the accounts test, keeping only texts.
     */
    private static void collect(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    /** The row the label sits in; the label places itself with none of these. */
    private static final class Row implements RowScope {
        /**
         * Every override hands back the modifier it was given, so the row adds no weight or
         * alignment.
         */
        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return modifier;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return modifier;
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return modifier;
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return modifier;
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return modifier;
        }
    }
}
