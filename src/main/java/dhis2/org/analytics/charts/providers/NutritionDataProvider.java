package dhis2.org.analytics.charts.providers;

/**
 * The reference lines of a growth chart. No growth-standard table ships with the app, so a
 * nutrition chart shows the enrollment's own values alone.
 */
public class NutritionDataProvider {
}
