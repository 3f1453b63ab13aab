/*
 * Draws the troubleshooting screen in Compose from the view model's LiveData.
 * setTroubleshootingContent installs the screen on a ComposeView. asState turns each LiveData into
 * Compose state and observes it while the composable is in the composition. The screen shows a
 * language selector and a rules toggle: opening the toggle starts a validation and then shows
 * loading, a pass message or the errors grouped by program. User taps go back to the view model
 * through onLanguageSelected and validateRules.
 */
package org.mirazo.usescases.troubleshooting.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.mirazo.R
import org.mirazo.usescases.development.ProgramRuleValidation
import org.mirazo.usescases.troubleshooting.TroubleshootingViewModel

fun setTroubleshootingContent(
    composeView: ComposeView,
    viewModel: TroubleshootingViewModel,
    languageSelectorOpened: Boolean
) {
    // setContent replaces any earlier content. languageSelectorOpened only sets whether the
    // selector starts expanded.
    composeView.setContent {
        TroubleshootingScreen(viewModel, languageSelectorOpened)
    }
}

/**
 * The state starts from the LiveData's current value, or from initial when it has none, so the
 * first frame has something to show.
 */
@Composable
private fun <T> LiveData<T>.asState(initial: T): MutableState<T> {
    val state = remember { mutableStateOf(value ?: initial) }
    DisposableEffect(this) {
        // observeForever needs no lifecycle owner, so onDispose must remove the observer or it
        // would outlive the screen. LiveData delivers on the main thread, so writing the state
        // here is safe for Compose.
        val observer = Observer<T> { state.value = it }
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}

@Composable
fun TroubleshootingScreen(viewModel: TroubleshootingViewModel, languageSelectorOpened: Boolean) {
    // This toggle is local UI state, not part of the view model, so it resets when the screen
    // leaves the composition.
    var rulesValidationVisible by remember { mutableStateOf(false) }
    val loading by viewModel.loading().asState(false)
    val validations by viewModel.ruleValidations().asState(emptyList())
    // The language is "" until the view model has one; in that case the selector shows only its
    // label and the colon.
    val language by viewModel.currentLanguage().asState("")

    Column(
        Modifier
            .padding(16.dp)
            .clip(RoundedCornerShape(16.dp))
            .verticalScroll(rememberScrollState())
    ) {
        LanguageSelector(viewModel.languages(), language, languageSelectorOpened) {
            viewModel.onLanguageSelected(it)
        }
        ConfigurationItem(stringResource(R.string.troubleshooting_rules)) {
            rulesValidationVisible = !rulesValidationVisible
            // Every opening starts a fresh validation. Closing the toggle does nothing to a run
            // already in progress.
            if (rulesValidationVisible) viewModel.validateRules()
        }
        if (rulesValidationVisible) {
            // Loading is checked first, so old results stay hidden while a new run is in flight.
            // An empty list, including the initial emptyList(), reads as "all valid"; two programs
            // with problems give the grouped list.
            when {
                loading -> LoadingContent()
                validations.isEmpty() -> ValidationPassMessage()
                else -> ProgramRuleConfigurationItemList(validations)
            }
        }
    }
}

@Composable
fun ConfigurationItem(title: String, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(16.dp)
    ) {
        BasicText(title, style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold))
    }
}

@Composable
fun LanguageSelector(
    languages: List<String>,
    current: String,
    openedAtStart: Boolean,
    onLanguageSelected: (String) -> Unit
) {
    // remember has no key, so openedAtStart matters only on the first composition; later changes
    // to it are ignored.
    var expanded by remember { mutableStateOf(openedAtStart) }
    ConfigurationItem(stringResource(R.string.troubleshooting_language) + ": " + current) {
        expanded = !expanded
    }
    if (expanded) {
        Column(Modifier.padding(start = 16.dp)) {
            languages.forEach { code ->
                BasicText(
                    code,
                    Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The list collapses before the pick is reported, so the language row
                            // redraws in its closed state.
                            expanded = false
                            onLanguageSelected(code)
                        }
                        .padding(8.dp),
                    style = TextStyle(
                        fontWeight = if (code == current) FontWeight.Bold else FontWeight.Normal
                    )
                )
            }
        }
    }
}

@Composable
fun LoadingContent() {
    // A plain ellipsis stands in for a progress indicator while validation runs.
    BasicText("…", Modifier.padding(16.dp))
}

@Composable
fun ValidationPassMessage() {
    BasicText(
        stringResource(R.string.rules_all_valid),
        Modifier.padding(16.dp),
        style = TextStyle(color = Color(0xFF4CAF50))
    )
}

@Composable
fun ProgramRuleConfigurationItemList(validations: List<ProgramRuleValidation>) {
    Column(
        Modifier
            .padding(8.dp)
            .background(Color(0x0F000000), RoundedCornerShape(8.dp))
    ) {
        // Each program gets a bold header, then its rule titles indented under it, with their
        // errors indented further.
        validations.forEach { program ->
            BasicText(
                program.programName,
                Modifier.padding(8.dp),
                style = TextStyle(fontWeight = FontWeight.Bold)
            )
            // The condition error, if any, comes first, then every action error. For example, a
            // null conditionError with two action errors gives two red lines, because
            // listOfNotNull drops the null.
            program.validations.forEach { rule ->
                BasicText(rule.title(), Modifier.padding(start = 16.dp, top = 4.dp))
                (listOfNotNull(rule.conditionError) + rule.actionsError).forEach { error ->
                    BasicText(
                        error,
                        Modifier.padding(start = 24.dp),
                        style = TextStyle(color = Color(0xFFE91E63), fontSize = 12.sp)
                    )
                }
            }
        }
    }
}
