/*
 * Holds the 31 properties of a tracked entity attribute in final fields and pairs them with a
 * mutable Builder that assembles them. Values come in either through the package-private
 * constructor or through Builder setters followed by autoBuild. autoBuild checks the three
 * required properties (style, uid, access) before it constructs AutoValue_TrackedEntityAttribute.
 * toBuilder works the other way: it copies every property of an instance into a fresh Builder,
 * where any property can be replaced before building again. Jackson annotations on the accessors
 * set the JSON property names, and equals, hashCode and toString all cover the same 31 properties
 * in declaration order.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

@SuppressWarnings("ALL")
abstract class $$AutoValue_TrackedEntityAttribute extends TrackedEntityAttribute {

    private final Long id;
    /**
     * Required: the constructor, the Builder setter and autoBuild all reject null here, so equals
     * and hashCode call methods on it without a null guard.
     */
    private final ObjectStyle style;
    /**
     * Required like style; read and written in JSON under the key "id" rather than "uid".
     */
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final String shortName;
    private final String displayShortName;
    private final String description;
    private final String displayDescription;
    private final String pattern;
    private final Integer sortOrderInListNoProgram;
    private final ObjectWithUid optionSet;
    private final ValueType valueType;
    private final String expression;
    private final AggregationType aggregationType;
    private final Boolean programScope;
    private final Boolean displayInListNoProgram;
    private final Boolean generated;
    private final Boolean displayOnVisitSchedule;
    /**
     * Exposed in JSON as "orgunitScope", with a lower-case u, by its accessor's annotation.
     */
    private final Boolean orgUnitScope;
    private final Boolean unique;
    private final Boolean inherit;
    private final String fieldMask;
    private final List<ObjectWithUid> legendSets;
    /**
     * Third and last required property; the same null rules as style and uid apply.
     */
    private final Access access;
    private final String formName;
    private final String displayFormName;

    /**
     * Takes every property in field declaration order, so callers must pass all 31 arguments
     * positionally; swapping two arguments of the same type, such as two Booleans, compiles but
     * silently mixes up values.
     */
    $$AutoValue_TrackedEntityAttribute(
            Long id,
            ObjectStyle style,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String shortName,
            String displayShortName,
            String description,
            String displayDescription,
            String pattern,
            Integer sortOrderInListNoProgram,
            ObjectWithUid optionSet,
            ValueType valueType,
            String expression,
            AggregationType aggregationType,
            Boolean programScope,
            Boolean displayInListNoProgram,
            Boolean generated,
            Boolean displayOnVisitSchedule,
            Boolean orgUnitScope,
            Boolean unique,
            Boolean inherit,
            String fieldMask,
            List<ObjectWithUid> legendSets,
            Access access,
            String formName,
            String displayFormName) {
        // id may be null; no check is made.
        this.id = id;
        // Fails fast with a NullPointerException, so a built instance can never hold a null style;
        // equals, hashCode and toString rely on that.
        if (style == null) {
            throw new NullPointerException("Null style");
        }
        this.style = style;
        // Same fail-fast rule for uid; a null uid here means the caller bypassed the Builder's
        // checks.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.deleted = deleted;
        this.shortName = shortName;
        this.displayShortName = displayShortName;
        this.description = description;
        this.displayDescription = displayDescription;
        this.pattern = pattern;
        this.sortOrderInListNoProgram = sortOrderInListNoProgram;
        this.optionSet = optionSet;
        this.valueType = valueType;
        this.expression = expression;
        this.aggregationType = aggregationType;
        this.programScope = programScope;
        this.displayInListNoProgram = displayInListNoProgram;
        this.generated = generated;
        this.displayOnVisitSchedule = displayOnVisitSchedule;
        this.orgUnitScope = orgUnitScope;
        this.unique = unique;
        this.inherit = inherit;
        this.fieldMask = fieldMask;
        this.legendSets = legendSets;
        // access is checked after all the nullable fields are assigned, but the exception still
        // prevents any half-built instance from escaping.
        if (access == null) {
            throw new NullPointerException("Null access");
        }
        this.access = access;
        this.formName = formName;
        this.displayFormName = displayFormName;
    }

    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @JsonProperty
    @Override
    public ObjectStyle style() {
        return style;
    }

    /**
     * Maps the JSON key "id" to this String, so the Java id() and the JSON "id" are different
     * properties with different types.
     */
    @JsonProperty("id")
    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String shortName() {
        return shortName;
    }

    @Override
    public String displayShortName() {
        return displayShortName;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String displayDescription() {
        return displayDescription;
    }

    @JsonProperty
    @Override
    public String pattern() {
        return pattern;
    }

    @JsonProperty
    @Override
    public Integer sortOrderInListNoProgram() {
        return sortOrderInListNoProgram;
    }

    @JsonProperty
    @Override
    public ObjectWithUid optionSet() {
        return optionSet;
    }

    @JsonProperty
    @Override
    public ValueType valueType() {
        return valueType;
    }

    @JsonProperty
    @Override
    public String expression() {
        return expression;
    }

    @JsonProperty
    @Override
    public AggregationType aggregationType() {
        return aggregationType;
    }

    @JsonProperty
    @Override
    public Boolean programScope() {
        return programScope;
    }

    @JsonProperty
    @Override
    public Boolean displayInListNoProgram() {
        return displayInListNoProgram;
    }

    @JsonProperty
    @Override
    public Boolean generated() {
        return generated;
    }

    @JsonProperty
    @Override
    public Boolean displayOnVisitSchedule() {
        return displayOnVisitSchedule;
    }

    /**
     * The explicit name "orgunitScope" differs in case from the method name; renaming it to match
     * the Java name would stop JSON values for this key from binding.
     */
    @JsonProperty("orgunitScope")
    @Override
    public Boolean orgUnitScope() {
        return orgUnitScope;
    }

    @JsonProperty
    @Override
    public Boolean unique() {
        return unique;
    }

    @JsonProperty
    @Override
    public Boolean inherit() {
        return inherit;
    }

    @JsonProperty
    @Override
    public String fieldMask() {
        return fieldMask;
    }

    /**
     * Returns the stored list reference as it was given to the constructor or Builder.
     */
    @JsonProperty
    @Override
    public List<ObjectWithUid> legendSets() {
        return legendSets;
    }

    @JsonProperty
    @Override
    public Access access() {
        return access;
    }

    @JsonProperty
    @Override
    public String formName() {
        return formName;
    }

    @JsonProperty
    @Override
    public String displayFormName() {
        return displayFormName;
    }

    /**
     * Lists all 31 properties in declaration order; Java string concatenation prints absent values
     * as "null", so a minimal instance shows "code=null, name=null" and so on.
     */
    @Override
    public String toString() {
        return "TrackedEntityAttribute{"
                + "id=" + id + ", "
                + "style=" + style + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "shortName=" + shortName + ", "
                + "displayShortName=" + displayShortName + ", "
                + "description=" + description + ", "
                + "displayDescription=" + displayDescription + ", "
                + "pattern=" + pattern + ", "
                + "sortOrderInListNoProgram=" + sortOrderInListNoProgram + ", "
                + "optionSet=" + optionSet + ", "
                + "valueType=" + valueType + ", "
                + "expression=" + expression + ", "
                + "aggregationType=" + aggregationType + ", "
                + "programScope=" + programScope + ", "
                + "displayInListNoProgram=" + displayInListNoProgram + ", "
                + "generated=" + generated + ", "
                + "displayOnVisitSchedule=" + displayOnVisitSchedule + ", "
                + "orgUnitScope=" + orgUnitScope + ", "
                + "unique=" + unique + ", "
                + "inherit=" + inherit + ", "
                + "fieldMask=" + fieldMask + ", "
                + "legendSets=" + legendSets + ", "
                + "access=" + access + ", "
                + "formName=" + formName + ", "
                + "displayFormName=" + displayFormName
                + "}";
    }

    /**
     * Compares field by field in the same order that hashCode mixes them, so equal instances
     * always produce equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips all 31 comparisons when an instance is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // Accepts any TrackedEntityAttribute, not only this class, and reads the other side
        // through its accessors, so two different implementations holding the same values compare
        // equal; null fails this test and falls through to false.
        if (o instanceof TrackedEntityAttribute) {
            TrackedEntityAttribute that = (TrackedEntityAttribute) o;
            // Nullable properties use a null-safe pattern: both null counts as equal, one null
            // counts as unequal, otherwise equals decides. style, uid and access are compared
            // directly because the constructor guarantees they are non-null.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.style.equals(that.style())
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
                    && (this.displayShortName == null ? that.displayShortName() == null : this.displayShortName.equals(that.displayShortName()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
                    && (this.pattern == null ? that.pattern() == null : this.pattern.equals(that.pattern()))
                    && (this.sortOrderInListNoProgram == null ? that.sortOrderInListNoProgram() == null : this.sortOrderInListNoProgram.equals(that.sortOrderInListNoProgram()))
                    && (this.optionSet == null ? that.optionSet() == null : this.optionSet.equals(that.optionSet()))
                    && (this.valueType == null ? that.valueType() == null : this.valueType.equals(that.valueType()))
                    && (this.expression == null ? that.expression() == null : this.expression.equals(that.expression()))
                    && (this.aggregationType == null ? that.aggregationType() == null : this.aggregationType.equals(that.aggregationType()))
                    && (this.programScope == null ? that.programScope() == null : this.programScope.equals(that.programScope()))
                    && (this.displayInListNoProgram == null ? that.displayInListNoProgram() == null : this.displayInListNoProgram.equals(that.displayInListNoProgram()))
                    && (this.generated == null ? that.generated() == null : this.generated.equals(that.generated()))
                    && (this.displayOnVisitSchedule == null ? that.displayOnVisitSchedule() == null : this.displayOnVisitSchedule.equals(that.displayOnVisitSchedule()))
                    && (this.orgUnitScope == null ? that.orgUnitScope() == null : this.orgUnitScope.equals(that.orgUnitScope()))
                    && (this.unique == null ? that.unique() == null : this.unique.equals(that.unique()))
                    && (this.inherit == null ? that.inherit() == null : this.inherit.equals(that.inherit()))
                    && (this.fieldMask == null ? that.fieldMask() == null : this.fieldMask.equals(that.fieldMask()))
                    && (this.legendSets == null ? that.legendSets() == null : this.legendSets.equals(that.legendSets()))
                    && this.access.equals(that.access())
                    && (this.formName == null ? that.formName() == null : this.formName.equals(that.formName()))
                    && (this.displayFormName == null ? that.displayFormName() == null : this.displayFormName.equals(that.displayFormName()));
        }
        // Reached for null and for any object that is not a TrackedEntityAttribute.
        return false;
    }

    /**
     * Folds each property into h by multiplying by 1000003 and then XOR-ing in that property's
     * hash, with null counted as 0; int overflow wraps silently, which is intended mixing rather
     * than an error.
     */
    @Override
    public int hashCode() {
        // Starting at 1 rather than 0 means an instance whose every hash is 0 still yields a
        // non-trivial value.
        int h = 1;
        h *= 1000003;
        // With id null, h is 1000003 after this step; the next multiply gives 1000006000009, which
        // wraps as an int to -721379959 before style's hash is XOR-ed in.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        // No null guard, because style is non-null in every constructed instance.
        h ^= style.hashCode();
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        h *= 1000003;
        h ^= (shortName == null) ? 0 : shortName.hashCode();
        h *= 1000003;
        h ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
        h *= 1000003;
        h ^= (pattern == null) ? 0 : pattern.hashCode();
        h *= 1000003;
        h ^= (sortOrderInListNoProgram == null) ? 0 : sortOrderInListNoProgram.hashCode();
        h *= 1000003;
        h ^= (optionSet == null) ? 0 : optionSet.hashCode();
        h *= 1000003;
        h ^= (valueType == null) ? 0 : valueType.hashCode();
        h *= 1000003;
        h ^= (expression == null) ? 0 : expression.hashCode();
        h *= 1000003;
        h ^= (aggregationType == null) ? 0 : aggregationType.hashCode();
        h *= 1000003;
        h ^= (programScope == null) ? 0 : programScope.hashCode();
        h *= 1000003;
        h ^= (displayInListNoProgram == null) ? 0 : displayInListNoProgram.hashCode();
        h *= 1000003;
        h ^= (generated == null) ? 0 : generated.hashCode();
        h *= 1000003;
        h ^= (displayOnVisitSchedule == null) ? 0 : displayOnVisitSchedule.hashCode();
        h *= 1000003;
        h ^= (orgUnitScope == null) ? 0 : orgUnitScope.hashCode();
        h *= 1000003;
        h ^= (unique == null) ? 0 : unique.hashCode();
        h *= 1000003;
        h ^= (inherit == null) ? 0 : inherit.hashCode();
        h *= 1000003;
        h ^= (fieldMask == null) ? 0 : fieldMask.hashCode();
        h *= 1000003;
        h ^= (legendSets == null) ? 0 : legendSets.hashCode();
        h *= 1000003;
        // access is likewise required, so it is hashed directly.
        h ^= access.hashCode();
        h *= 1000003;
        h ^= (formName == null) ? 0 : formName.hashCode();
        h *= 1000003;
        h ^= (displayFormName == null) ? 0 : displayFormName.hashCode();
        // The result depends on property order, so reordering these steps changes hash values
        // without breaking the equals contract.
        return h;
    }

    /**
     * Starts a Builder preloaded with every value of this instance; building it unchanged produces
     * an object equal to this one.
     */
    @Override
    public TrackedEntityAttribute.Builder toBuilder() {
        return new $$AutoValue_TrackedEntityAttribute.Builder(this);
    }

    /**
     * Collects property values one by one; each setter returns the same Builder so calls can be
     * chained, and nothing is validated as a whole until autoBuild.
     */
    static class Builder extends TrackedEntityAttribute.Builder {
        private Long id;
        private ObjectStyle style;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private String shortName;
        private String displayShortName;
        private String description;
        private String displayDescription;
        private String pattern;
        private Integer sortOrderInListNoProgram;
        private ObjectWithUid optionSet;
        private ValueType valueType;
        private String expression;
        private AggregationType aggregationType;
        private Boolean programScope;
        private Boolean displayInListNoProgram;
        private Boolean generated;
        private Boolean displayOnVisitSchedule;
        private Boolean orgUnitScope;
        private Boolean unique;
        private Boolean inherit;
        private String fieldMask;
        private List<ObjectWithUid> legendSets;
        private Access access;
        private String formName;
        private String displayFormName;
        /**
         * Leaves every property null, including the three required ones, so style, uid and access
         * must be set before autoBuild or it throws.
         */
        Builder() {
        }
        /**
         * Reads through the accessors of any TrackedEntityAttribute and assigns the fields
         * directly, bypassing the setters' null checks; a source with a null required value passes
         * through here and is only caught in autoBuild.
         */
        private Builder(TrackedEntityAttribute source) {
            this.id = source.id();
            this.style = source.style();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.shortName = source.shortName();
            this.displayShortName = source.displayShortName();
            this.description = source.description();
            this.displayDescription = source.displayDescription();
            this.pattern = source.pattern();
            this.sortOrderInListNoProgram = source.sortOrderInListNoProgram();
            this.optionSet = source.optionSet();
            this.valueType = source.valueType();
            this.expression = source.expression();
            this.aggregationType = source.aggregationType();
            this.programScope = source.programScope();
            this.displayInListNoProgram = source.displayInListNoProgram();
            this.generated = source.generated();
            this.displayOnVisitSchedule = source.displayOnVisitSchedule();
            this.orgUnitScope = source.orgUnitScope();
            this.unique = source.unique();
            this.inherit = source.inherit();
            this.fieldMask = source.fieldMask();
            this.legendSets = source.legendSets();
            this.access = source.access();
            this.formName = source.formName();
            this.displayFormName = source.displayFormName();
        }
        /**
         * id is optional, so null is accepted and simply clears any earlier value.
         */
        @Override
        public TrackedEntityAttribute.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder style(ObjectStyle style) {
            // Rejects null immediately, so the error points at the caller that passed it rather
            // than surfacing later in autoBuild.
            if (style == null) {
                throw new NullPointerException("Null style");
            }
            this.style = style;
            return this;
        }
        /**
         * Package-private read-back of a value already set; throws IllegalStateException instead
         * of returning null when style was never set, such as on a Builder made with the empty
         * constructor.
         */
        @Override
        ObjectStyle style() {
            if (style == null) {
                throw new IllegalStateException("Property \"style\" has not been set");
            }
            return style;
        }
        @Override
        public TrackedEntityAttribute.Builder uid(String uid) {
            // Same immediate null rejection as style; there is no matching getter for uid in this
            // Builder.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder code(String code) {
            this.code = code;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder name(String name) {
            this.name = name;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder created(Date created) {
            this.created = created;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder displayShortName(String displayShortName) {
            this.displayShortName = displayShortName;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder description(String description) {
            this.description = description;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder displayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder pattern(String pattern) {
            this.pattern = pattern;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder sortOrderInListNoProgram(Integer sortOrderInListNoProgram) {
            this.sortOrderInListNoProgram = sortOrderInListNoProgram;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder optionSet(ObjectWithUid optionSet) {
            this.optionSet = optionSet;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder valueType(ValueType valueType) {
            this.valueType = valueType;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder expression(String expression) {
            this.expression = expression;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder aggregationType(AggregationType aggregationType) {
            this.aggregationType = aggregationType;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder programScope(Boolean programScope) {
            this.programScope = programScope;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder displayInListNoProgram(Boolean displayInListNoProgram) {
            this.displayInListNoProgram = displayInListNoProgram;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder generated(Boolean generated) {
            this.generated = generated;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder displayOnVisitSchedule(Boolean displayOnVisitSchedule) {
            this.displayOnVisitSchedule = displayOnVisitSchedule;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder orgUnitScope(Boolean orgUnitScope) {
            this.orgUnitScope = orgUnitScope;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder unique(Boolean unique) {
            this.unique = unique;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder inherit(Boolean inherit) {
            this.inherit = inherit;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder fieldMask(String fieldMask) {
            this.fieldMask = fieldMask;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder legendSets(List<ObjectWithUid> legendSets) {
            this.legendSets = legendSets;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder access(Access access) {
            // Rejects null at set time, matching the constructor's rule for access.
            if (access == null) {
                throw new NullPointerException("Null access");
            }
            this.access = access;
            return this;
        }
        /**
         * Like the style getter, throws IllegalStateException while access is unset, rather than
         * returning null.
         */
        @Override
        Access access() {
            if (access == null) {
                throw new IllegalStateException("Property \"access\" has not been set");
            }
            return access;
        }
        @Override
        public TrackedEntityAttribute.Builder formName(String formName) {
            this.formName = formName;
            return this;
        }
        @Override
        public TrackedEntityAttribute.Builder displayFormName(String displayFormName) {
            this.displayFormName = displayFormName;
            return this;
        }
        /**
         * Verifies that all three required properties are present, then passes every value in
         * constructor order to AutoValue_TrackedEntityAttribute.
         */
        @Override
        TrackedEntityAttribute autoBuild() {
            // Accumulates the name of each unset required property, each prefixed with a space, so
            // every missing property is reported in one exception instead of only the first one
            // found.
            String missing = "";
            if (this.style == null) {
                missing += " style";
            }
            if (this.uid == null) {
                missing += " uid";
            }
            if (this.access == null) {
                missing += " access";
            }
            // With style and access unset, for example, the message reads "Missing required
            // properties: style access".
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The argument order must match the 31-parameter constructor exactly; a mismatch
            // between two properties of the same type would still compile.
            return new AutoValue_TrackedEntityAttribute(
                    this.id,
                    this.style,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.deleted,
                    this.shortName,
                    this.displayShortName,
                    this.description,
                    this.displayDescription,
                    this.pattern,
                    this.sortOrderInListNoProgram,
                    this.optionSet,
                    this.valueType,
                    this.expression,
                    this.aggregationType,
                    this.programScope,
                    this.displayInListNoProgram,
                    this.generated,
                    this.displayOnVisitSchedule,
                    this.orgUnitScope,
                    this.unique,
                    this.inherit,
                    this.fieldMask,
                    this.legendSets,
                    this.access,
                    this.formName,
                    this.displayFormName);
        }
    }

}
