package org.mirazo.commons.data;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;

/** An event of an event program as its list and map cards show it. */
public final class ProgramEventViewModel {
    private final String uid;
    private final String orgUnitName;
    private final Date date;
    private final State eventState;
    private final String attributeOptionComboName;

    private ProgramEventViewModel(String uid, String orgUnitName, Date date, State eventState,
                                  String attributeOptionComboName) {
        this.uid = uid;
        this.orgUnitName = orgUnitName;
        this.date = date;
        this.eventState = eventState;
        this.attributeOptionComboName = attributeOptionComboName;
    }

    /** A missing option combo name is kept as empty text, which the cards hide. */
    public static ProgramEventViewModel create(String uid, String orgUnitName, Date date,
                                               State eventState, String attributeOptionComboName) {
        return new ProgramEventViewModel(uid, orgUnitName, date, eventState,
                attributeOptionComboName == null ? "" : attributeOptionComboName);
    }

    public String uid() {
        return uid;
    }

    public String orgUnitName() {
        return orgUnitName;
    }

    public Date date() {
        return date;
    }

    public State eventState() {
        return eventState;
    }

    public String attributeOptionComboName() {
        return attributeOptionComboName;
    }
}
