package org.mirazo.form.model;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dispatchers the form runs its work on; the app supplies them (tests pass immediate ones).
 */
public interface DispatcherProvider {

    CoroutineDispatcher io();

    CoroutineDispatcher computation();

    CoroutineDispatcher ui();
}
