/*
 * Static factory helpers that each construct and return one Android platform builder or value
 * object: ad-measurement deletion and web source or trigger registration builders, a topics
 * request builder, a job content-URI trigger and a webkit tracing config builder; they share no
 * state.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The raw list goes unchanged into the builder's first argument beside the URI, so its element
     * type is not checked here.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    /**
     * This needs a name other than m because m(Uri) already takes a single Uri, and Java cannot
     * overload on return type alone.
     */
    public static WebTriggerParams.Builder m_2(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_3(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static void m$3() {
    }

    public static GetTopicsRequest.Builder m_4() {
        return new GetTopicsRequest.Builder();
    }

    public static void m$2() {
    }

    public static void m$1() {
    }

    public static void m_6() {
    }

    /**
     * Flags pass straight to the platform constructor, which accepts
     * JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS or zero.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m_5() {
        return new TracingConfig.Builder();
    }
}
