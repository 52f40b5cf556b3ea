package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");

    @Test public void webSource() {
        var p = m(a).build();
        assertEquals(a, p.getRegistrationUri());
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
        var t = m(a, 1);
        assertEquals(a, t.getUri());
        assertEquals(1, t.getFlags());
    }

    @Test public void tracing() {
        assertEquals(2, m_5().addCategories(2).build().getPredefinedCategories());
    }
}
