package org.mirazo.utils.granularsync;

import com.google.auto.value.AutoValue;

import java.util.Date;

/** One line of the granular sync dialog's log; openLogs marks a line that leads to the error log. */
@AutoValue
public abstract class StatusLogItem {

    public abstract Date date();

    public abstract String description();

    public abstract boolean openLogs();

    public static StatusLogItem create(Date date, String description) {
        return new AutoValue_StatusLogItem(date, description, false);
    }

    public static StatusLogItem create(Date date, String description, boolean openLogs) {
        return new AutoValue_StatusLogItem(date, description, openLogs);
    }
}
