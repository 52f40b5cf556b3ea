/*
 * Robolectric unit tests that build several platform request and configuration objects through the
 * statically imported helpers, then check that each getter returns exactly the value passed in,
 * such as a URI, flag, SDK name or tracing category.
 */
package androidx.tracing;

import static android.app.job.JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
import static android.webkit.TracingConfig.CATEGORIES_ANDROID_WEBVIEW;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies working Android classes, so Uri.parse and the platform builders
 * can run on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Two distinct URIs let an assertion catch swapped arguments.
     */
    Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");

    @Test public void webSource() {
        var p = m(a).build();
        assertEquals(a, p.getRegistrationUri());
        // The second build takes the params built just above, so it relies on that build
        // succeeding.
        assertEquals(b, m(List.of(p), b).build().getTopOriginUri());
    }

    @Test public void webTrigger() {
        var p = m_2(a).build();
        assertEquals(a, p.getRegistrationUri());
        assertEquals(b, m_3(List.of(p), b).build().getDestination());
    }

    @Test public void deletion() {
        assertEquals(List.of(a), m().setOriginUris(List.of(a)).build().getOriginUris());
    }

    @Test public void topics() {
        assertEquals("sdk", m_4().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test public void jobTrigger() {
        var t = m(a, FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(a, t.getUri());
        assertEquals(FLAG_NOTIFY_FOR_DESCENDANTS, t.getFlags());
    }

    @Test public void tracing() {
        // Predefined categories form a bit mask, so adding one category should give back exactly
        // that constant.
        assertEquals(CATEGORIES_ANDROID_WEBVIEW,
                m_5().addCategories(CATEGORIES_ANDROID_WEBVIEW).build().getPredefinedCategories());
    }
}
