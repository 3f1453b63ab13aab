/*
 * Immutable validation rule as received from the server and stored in the ValidationRule table.
 * JSON is read through the Builder, whose build() takes the leftSide and rightSide objects. It
 * copies each side's expression, description and missing value strategy into flat package-private
 * properties that match the table's side columns. Rows come back through create(Cursor) and go out
 * through toContentValues(). The engine reads operator, both sides and their strategies to decide
 * whether a rule is violated.
 */
package org.hisp.dhis.android.core.validation;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Jackson deserializes through the Builder instead of a constructor, so every rule read from JSON
 * passes through build() and gets its flat side fields filled.
 */
@JsonDeserialize(builder = $$AutoValue_ValidationRule.Builder.class)
public abstract class ValidationRule extends BaseNameableObject implements CoreObject {

    /**
     * Local database row id, ignored in JSON; the JSON "id" goes to uid on the builder instead.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract String instruction();

    @JsonProperty
    public abstract ValidationRuleImportance importance();

    @JsonProperty
    public abstract ValidationRuleOperator operator();

    @JsonProperty
    public abstract PeriodType periodType();

    @JsonProperty
    public abstract Boolean skipFormValidation();

    /**
     * Whole left side as one object; build() copies its three parts into the leftSide* properties
     * below.
     */
    @JsonProperty
    public abstract ValidationRuleExpression leftSide();

    /**
     * Package-private flat copy of leftSide().expression(), one value per table column; code
     * outside the package reads the side through leftSide().
     */
    @JsonProperty
    abstract String leftSideExpression();

    @JsonProperty
    abstract String leftSideDescription();

    @JsonProperty
    abstract MissingValueStrategy leftSideMissingValueStrategy();

    /**
     * Paired with rightSideExpression, rightSideDescription and rightSideMissingValueStrategy the
     * same way the left side is paired with its three.
     */
    @JsonProperty
    public abstract ValidationRuleExpression rightSide();

    @JsonProperty
    abstract String rightSideExpression();

    @JsonProperty
    abstract String rightSideDescription();

    @JsonProperty
    abstract MissingValueStrategy rightSideMissingValueStrategy();

    @JsonProperty
    public abstract List<Integer> organisationUnitLevels();

    /**
     * Reads one ValidationRule table row by delegating to
     * AutoValue_ValidationRule.createFromCursor.
     */
    public static ValidationRule create(Cursor cursor) {
        return AutoValue_ValidationRule.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ValidationRule.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, Jackson matches JSON property names directly to builder methods; for
     * example, "operator" calls operator(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The server's "id" is the uid, so the local id stays unset for rules read from JSON.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder shortName(String shortName);
        public abstract Builder displayShortName(String displayShortName);
        public abstract Builder description(String description);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder instruction(String instruction);
        public abstract Builder importance(ValidationRuleImportance importance);
        public abstract Builder operator(ValidationRuleOperator operator);
        public abstract Builder periodType(PeriodType periodType);
        public abstract Builder skipFormValidation(Boolean skipFormValidation);
        public abstract Builder leftSide(ValidationRuleExpression leftSide);
        /**
         * Builder-side getter so build() can read the side object set earlier.
         */
        abstract ValidationRuleExpression leftSide();
        abstract Builder leftSideExpression(String leftSideExpression);
        abstract String leftSideExpression();
        abstract Builder leftSideDescription(String leftSideDescription);
        abstract String leftSideDescription();
        abstract Builder leftSideMissingValueStrategy(MissingValueStrategy leftSideMissingValueStrategy);
        abstract MissingValueStrategy leftSideMissingValueStrategy();
        public abstract Builder rightSide(ValidationRuleExpression rightSide);
        abstract ValidationRuleExpression rightSide();
        abstract Builder rightSideExpression(String rightSideExpression);
        abstract String rightSideExpression();
        abstract Builder rightSideDescription(String rightSideDescription);
        abstract String rightSideDescription();
        abstract Builder rightSideMissingValueStrategy(MissingValueStrategy rightSideMissingValueStrategy);
        abstract MissingValueStrategy rightSideMissingValueStrategy();
        public abstract Builder organisationUnitLevels(List<Integer> organisationUnitLevels);

        /**
         * Plain build without side flattening; it is called only from build() below, after the six
         * flat fields are set.
         */
        abstract ValidationRule autoBuild();

        /** Each side's parts go to their own columns. */
        public ValidationRule build() {
            // Both leftSide and rightSide must be set before this runs, because each is
            // dereferenced without a null check. Example: a left side with expression "L",
            // description "d" and NEVER_SKIP sets leftSideExpression "L", leftSideDescription "d"
            // and leftSideMissingValueStrategy NEVER_SKIP, the right side does the same, and then
            // autoBuild runs.
            return leftSideExpression(leftSide().expression())
                    .leftSideDescription(leftSide().description())
                    .leftSideMissingValueStrategy(leftSide().missingValueStrategy())
                    .rightSideExpression(rightSide().expression())
                    .rightSideDescription(rightSide().description())
                    .rightSideMissingValueStrategy(rightSide().missingValueStrategy())
                    .autoBuild();
        }
    }
}
