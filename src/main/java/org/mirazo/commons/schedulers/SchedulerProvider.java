package org.mirazo.commons.schedulers;

import io.reactivex.Scheduler;

/**
 * The schedulers that presenters subscribe and observe on.
 */
public interface SchedulerProvider {

    Scheduler computation();

    Scheduler io();

    Scheduler ui();
}
