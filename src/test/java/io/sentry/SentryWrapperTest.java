/*
 * Robolectric tests that call static helpers imported from a companion class and assert on the
 * Android and Material objects those calls return or change. Each test builds its own objects,
 * either from a helper or on the Robolectric application context, so no state carries between
 * tests.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m;
import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1;
import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.graphics.RenderNode;
import android.view.contentcapture.ViewNode;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void notificationChannelHasTheGivenIdNameAndImportance() {
        NotificationChannel channel = m("alerts", "Alerts", 4);
        assertEquals("alerts", channel.getId());
        assertEquals("Alerts", channel.getName());
        assertEquals(4, channel.getImportance());
    }

    @Test
    public void resourcesLoaderStartsWithNoProviders() {
        assertTrue(m().getProviders().isEmpty());
    }

    @Test
    public void renderNodeTakesAPosition() {
        RenderNode node = m("node");
        // With left 0, top 0, right 30 and bottom 20, the width is 30 minus 0, giving 30, and the
        // height is 20 minus 0, giving 20; setPosition returns true because the fresh node's
        // bounds change.
        assertTrue(node.setPosition(0, 0, 30, 20));
        assertEquals(30, node.getWidth());
        assertEquals(20, node.getHeight());
    }

    @Test
    public void delegateLastClassLoaderHasTheGivenParent() {
        // Taking this test's own loader lets assertSame check identity rather than mere equality.
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void appBarKeyboardNavigationClusterFollowsTheFlag() {
        AppBarLayout appBar = new AppBarLayout(RuntimeEnvironment.getApplication());
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        // Switching back to false shows the flag is cleared, not only set.
        m(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
    }

    @Test
    public void autofillStructureCarriesTheLayoutsAutofillId() {
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        m(layout, structure, 0);
        m$1(layout, structure, 0);
        // The expected name is the LinearLayout superclass, not TextInputLayout.
        assertEquals("android.widget.LinearLayout", structure.getNode().getClassName());
        assertEquals(m(layout), structure.getNode().getAutofillId());
    }
}
