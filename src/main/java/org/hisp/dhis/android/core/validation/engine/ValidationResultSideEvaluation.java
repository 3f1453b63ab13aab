/*
 * Describes how one rule side was evaluated: the operands it used, the computed value, the text to
 * show and the expression as regenerated by the expression service. The engine builds one for each
 * side of every violated rule.
 */
package org.hisp.dhis.android.core.validation.engine;

import java.util.Set;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;

public abstract class ValidationResultSideEvaluation {

    /**
     * Holds DataElementOperand objects rather than plain uid strings, each with a data element and
     * possibly a category option combo.
     */
    public abstract Set<DataElementOperand> dataElementUids();

    public abstract Double value();

    public abstract String displayExpression();

    public abstract String regeneratedExpression();

    public static Builder builder() {
        return new AutoValue_ValidationResultSideEvaluation.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder dataElementUids(Set<DataElementOperand> dataElementUids);
        public abstract Builder value(Double value);
        public abstract Builder displayExpression(String displayExpression);
        public abstract Builder regeneratedExpression(String regeneratedExpression);

        public abstract ValidationResultSideEvaluation build();
    }
}
