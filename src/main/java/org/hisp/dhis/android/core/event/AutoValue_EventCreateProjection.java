/*
 * An immutable holder of five strings that can only be created through the nested Builder. The
 * Builder requires program, programStage and organisationUnit and lets enrollment and
 * attributeOptionCombo stay null. Callers get a Builder, either empty or from toBuilder, which
 * copies an existing value, then call its setters and finally build(). equals and hashCode use all
 * five fields and allow null only in the two optional ones, so equal values always give equal
 * hashes.
 */
package org.hisp.dhis.android.core.event;

final class AutoValue_EventCreateProjection extends EventCreateProjection {

    private final String enrollment;
    private final String program;
    private final String programStage;
    private final String organisationUnit;
    private final String attributeOptionCombo;

    /**
     * Private, and in this code only build() calls it, so every instance already has non-null
     * program, programStage and organisationUnit.
     */
    private AutoValue_EventCreateProjection(
            String enrollment,
            String program,
            String programStage,
            String organisationUnit,
            String attributeOptionCombo) {
        this.enrollment = enrollment;
        this.program = program;
        this.programStage = programStage;
        this.organisationUnit = organisationUnit;
        this.attributeOptionCombo = attributeOptionCombo;
    }

    @Override
    public String enrollment() {
        return enrollment;
    }

    @Override
    public String program() {
        return program;
    }

    @Override
    public String programStage() {
        return programStage;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String attributeOptionCombo() {
        return attributeOptionCombo;
    }

    @Override
    public String toString() {
        return "EventCreateProjection{"
                + "enrollment=" + enrollment + ", "
                + "program=" + program + ", "
                + "programStage=" + programStage + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "attributeOptionCombo=" + attributeOptionCombo
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the abstract type, so another EventCreateProjection implementation
        // with the same field values is also equal. The three required fields call equals with no
        // null guard because build() guarantees they are set.
        if (o instanceof EventCreateProjection) {
            EventCreateProjection that = (EventCreateProjection) o;
            return (this.enrollment == null ? that.enrollment() == null : this.enrollment.equals(that.enrollment()))
                    && this.program.equals(that.program())
                    && this.programStage.equals(that.programStage())
                    && this.organisationUnit.equals(that.organisationUnit())
                    && (this.attributeOptionCombo == null
                            ? that.attributeOptionCombo() == null
                            : this.attributeOptionCombo.equals(that.attributeOptionCombo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 1000003 and then XORs in that field's hash,
        // with null optional fields adding 0. For example, with enrollment null the value after
        // the first field is 1 * 1000003 ^ 0 = 1000003. The int overflow in later steps just wraps
        // around, which is harmless for hashing.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (enrollment == null) ? 0 : enrollment.hashCode();
        h$ *= 1000003;
        h$ ^= program.hashCode();
        h$ *= 1000003;
        h$ ^= programStage.hashCode();
        h$ *= 1000003;
        h$ ^= organisationUnit.hashCode();
        h$ *= 1000003;
        h$ ^= (attributeOptionCombo == null) ? 0 : attributeOptionCombo.hashCode();
        return h$;
    }

    @Override
    public EventCreateProjection.Builder toBuilder() {
        // The new Builder starts with a copy of this value's fields, so changing it and building
        // again leaves this instance as it was.
        return new AutoValue_EventCreateProjection.Builder(this);
    }

    /**
     * A mutable builder whose fields all start null. Setters for required fields reject an
     * explicit null at once, while build() catches required fields that were never set.
     */
    static final class Builder extends EventCreateProjection.Builder {
        private String enrollment;
        private String program;
        private String programStage;
        private String organisationUnit;
        private String attributeOptionCombo;
        Builder() {
        }
        /**
         * Reads through the accessors, so any EventCreateProjection implementation can be the
         * source.
         */
        private Builder(EventCreateProjection source) {
            this.enrollment = source.enrollment();
            this.program = source.program();
            this.programStage = source.programStage();
            this.organisationUnit = source.organisationUnit();
            this.attributeOptionCombo = source.attributeOptionCombo();
        }
        @Override
        public EventCreateProjection.Builder enrollment(String enrollment) {
            this.enrollment = enrollment;
            return this;
        }
        @Override
        public EventCreateProjection.Builder program(String program) {
            // Throws here instead of waiting for build(), so the error points at the call that
            // passed null.
            if (program == null) {
                throw new NullPointerException("Null program");
            }
            this.program = program;
            return this;
        }
        @Override
        public EventCreateProjection.Builder programStage(String programStage) {
            if (programStage == null) {
                throw new NullPointerException("Null programStage");
            }
            this.programStage = programStage;
            return this;
        }
        @Override
        public EventCreateProjection.Builder organisationUnit(String organisationUnit) {
            if (organisationUnit == null) {
                throw new NullPointerException("Null organisationUnit");
            }
            this.organisationUnit = organisationUnit;
            return this;
        }
        @Override
        public EventCreateProjection.Builder attributeOptionCombo(String attributeOptionCombo) {
            this.attributeOptionCombo = attributeOptionCombo;
            return this;
        }
        @Override
        public EventCreateProjection build() {
            // The names of unset required fields are collected, each after a space. With program
            // and organisationUnit unset, build() throws "Missing required properties: program
            // organisationUnit" and lists every gap at once.
            String missing = "";
            if (this.program == null) {
                missing += " program";
            }
            if (this.programStage == null) {
                missing += " programStage";
            }
            if (this.organisationUnit == null) {
                missing += " organisationUnit";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_EventCreateProjection(
                    this.enrollment,
                    this.program,
                    this.programStage,
                    this.organisationUnit,
                    this.attributeOptionCombo);
        }
    }

}
