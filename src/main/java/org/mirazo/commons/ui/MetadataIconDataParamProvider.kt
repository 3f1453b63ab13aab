/*
 * Supplies a fixed set of MetadataIconData samples to preview tooling. Each sample pairs a color,
 * parsed from a string returned by an accessor on LiveLiterals$MetadataIconKt, with one of three
 * home icon drawables from R.
 */
package org.mirazo.commons.ui

import android.graphics.Color
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import org.mirazo.commons.R

/**
 * Plugs into Compose previews through PreviewParameterProvider, which reads the values sequence.
 */
class MetadataIconDataParamProvider : PreviewParameterProvider<MetadataIconData> {
    /**
     * This is a custom getter, so each read builds a fresh sequence. Vararg arguments are
     * evaluated before sequenceOf runs, so each read parses all six colors at once, and
     * Color.parseColor throws IllegalArgumentException for an unrecognized string. The drawables
     * repeat twice in the order negative, positive, outline. No entry passes sizeInDp, so every
     * sample gets 24.
     */
    override val values: Sequence<MetadataIconData>
        get() = sequenceOf(
            MetadataIconData(
                Color.parseColor(`LiveLiterals$MetadataIconKt`.`String$arg_0$call_parseColor$arg_0$call_$init$$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`()),
                R.drawable.ic_home_negative,
            ),
            MetadataIconData(
                Color.parseColor(`LiveLiterals$MetadataIconKt`.`String$arg_0$call_parseColor$arg_0$call_$init$$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`()),
                R.drawable.ic_home_positive,
            ),
            MetadataIconData(
                Color.parseColor(`LiveLiterals$MetadataIconKt`.`String$arg_0$call_parseColor$arg_0$call_$init$$2$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`()),
                R.drawable.ic_home_outline,
            ),
            MetadataIconData(
                Color.parseColor(`LiveLiterals$MetadataIconKt`.`String$arg_0$call_parseColor$arg_0$call_$init$$3$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`()),
                R.drawable.ic_home_negative,
            ),
            MetadataIconData(
                Color.parseColor(`LiveLiterals$MetadataIconKt`.`String$arg_0$call_parseColor$arg_0$call_$init$$4$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`()),
                R.drawable.ic_home_positive,
            ),
            MetadataIconData(
                Color.parseColor(`LiveLiterals$MetadataIconKt`.`String$arg_0$call_parseColor$arg_0$call_$init$$5$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_MetadataIconDataParamProvider`()),
                R.drawable.ic_home_outline,
            ),
        )
}
