package org.hisp.dhis.android.core.validation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/** One side of a validation rule: the server sends it as an object, the table keeps its parts in columns. */
public abstract class ValidationRuleExpression {

    public abstract String expression();

    public abstract String description();

    public abstract MissingValueStrategy missingValueStrategy();

    @JsonCreator
    public static ValidationRuleExpression create(@JsonProperty("expression") String expression,
                                                  @JsonProperty("description") String description,
                                                  @JsonProperty("missingValueStrategy") MissingValueStrategy missingValueStrategy) {
        return new ValidationRuleExpression() {
            @Override
            public String expression() {
                return expression;
            }

            @Override
            public String description() {
                return description;
            }

            @Override
            public MissingValueStrategy missingValueStrategy() {
                return missingValueStrategy;
            }
        };
    }
}
