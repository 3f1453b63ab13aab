/*
 * Immutable holder for one rule side: expression text, description and missing value strategy.
 * Jackson builds it from the server's side object through create, matching the three JSON property
 * names. ValidationRule's builder then copies the three parts into flat columns. The engine
 * evaluates expression(), applies missingValueStrategy() and shows description() in results.
 */
package org.hisp.dhis.android.core.validation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/** One side of a validation rule: the server sends it as an object, the table keeps its parts in columns. */
public final class ValidationRuleExpression {

    /**
     * A JSON object that omits a property leaves the matching field null; the engine uses the
     * expression text when description is null or empty.
     */
    private final String expression;
    private final String description;
    private final MissingValueStrategy missingValueStrategy;

    private ValidationRuleExpression(String expression, String description, MissingValueStrategy missingValueStrategy) {
        this.expression = expression;
        this.description = description;
        this.missingValueStrategy = missingValueStrategy;
    }

    @JsonCreator
    public static ValidationRuleExpression create(@JsonProperty("expression") String expression,
                                                  @JsonProperty("description") String description,
                                                  @JsonProperty("missingValueStrategy") MissingValueStrategy missingValueStrategy) {
        return new ValidationRuleExpression(expression, description, missingValueStrategy);
    }

    public String expression() {
        return expression;
    }

    public String description() {
        return description;
    }

    public MissingValueStrategy missingValueStrategy() {
        return missingValueStrategy;
    }
}
