package org.mirazo.form.ui.provider

import org.mirazo.commons.resources.ResourceManager

/**
 * Texts of the dialog shown when an enrollment is saved with issues. The enrollment module
 * provides it to the enrollment screen; members come with the code that calls them.
 */
class EnrollmentResultDialogUiProvider(private val resourceManager: ResourceManager)
