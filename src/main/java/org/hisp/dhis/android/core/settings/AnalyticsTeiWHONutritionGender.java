/*
 * Has no members; it serves only as the type of the gender field.
 */
package org.hisp.dhis.android.core.settings;

public abstract class AnalyticsTeiWHONutritionGender {
}
