/*
 * Reads session settings from the application's manifest meta-data. The bundle is loaded once in
 * the constructor and kept in metaData. Each getter returns null when its key is absent, so
 * callers can tell an unset value from false or zero. refresh does nothing and returns Unit,
 * because nothing is reloaded after construction.
 */
package firebase.sessions.config;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class ManifestSessionConfigs implements SessionConfigSource {
    public final Bundle metaData;

    public ManifestSessionConfigs(Context context) {
        Bundle bundleP;
        try {
            // Without GET_META_DATA, ApplicationInfo.metaData comes back null.
            bundleP = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundleP == null) {
                // A missing meta-data block becomes an empty bundle, so every getter simply finds
                // no key and returns null.
                bundleP = Bundle.EMPTY;
            }
        } catch (Throwable th) {
            // Failures from the package manager, checked or not, propagate unchanged rather than
            // being wrapped.
            throw sneakyThrow(th);
        }
        this.metaData = bundleP;
    }

    @Override // firebase.sessions.config.SessionConfigSource
    public final Boolean getSessionEnabled() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override // firebase.sessions.config.SessionConfigSource
    public final Double getSamplingRate() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    @Override // firebase.sessions.config.SessionConfigSource
    public final Object refresh(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override // firebase.sessions.config.SessionConfigSource
    public final z8.a_2 getRestartTimeout() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored int is a count of seconds; for example 1800 becomes a 30-minute duration
            // wrapped in z8.a_2.
            return new z8.a_2(DurationKt.toDuration(bundle.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS));
        }
        return null;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
