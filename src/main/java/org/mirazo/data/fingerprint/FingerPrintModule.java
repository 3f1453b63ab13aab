/*
 * Dagger module whose static provides methods chain together: the Context builds an RxGoldfinger,
 * a new mapper is created, and both go into a FingerPrintControllerImpl. None of them is scoped,
 * so each injection gets new objects.
 */
package org.mirazo.data.fingerprint;

import android.content.Context;

import co.infinum.goldfinger.rx.RxGoldfinger;
import dagger.Module;
import dagger.Provides;

@Module
public class FingerPrintModule {

    @Provides
    static RxGoldfinger provideFingerPrintModule(Context context) {
        return new RxGoldfinger.Builder(context).build();
    }

    @Provides
    static FingerPrintMapper provideFingerPrintMapper() {
        return new FingerPrintMapper();
    }

    @Provides
    static FingerPrintController provideFingerPrintController(RxGoldfinger goldfinger,
                                                             FingerPrintMapper mapper) {
        return new FingerPrintControllerImpl(goldfinger, mapper);
    }
}
