package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public abstract class ProgramStage {

    @JsonProperty
    public abstract String displayName();

    @JsonProperty
    public abstract String displayDescription();

    @JsonProperty
    public abstract List<ProgramStageSection> programStageSections();

    @JsonProperty
    public abstract List<ProgramStageDataElement> programStageDataElements();

    public abstract static class Builder {
        public abstract Builder programStageSections(List<ProgramStageSection> programStageSections);

        public abstract Builder programStageDataElements(List<ProgramStageDataElement> programStageDataElements);
    }
}
