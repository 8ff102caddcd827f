/*
 * Checks the url openers against apps registered in Robolectric's package manager. The openers are
 * a plain view intent, a view intent that requires a non-browser app, a custom tab that needs a
 * browser offering the custom tabs service, and a composite that tries openers in order. Each test
 * installs activities or services with intent filters and calls open. It then reads the started
 * activity from the shadow application, which returns each started intent once. The boolean from
 * open tells whether anything was started.
 */
package browser

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import app.state.UrlHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UrlOpenersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val url = "https://news.example/articles/9001/"

    /** An app whose activity opens the https urls of host, or every url (a browser) for none. */
    private fun install(packageName: String, host: String?) {
        val component = ComponentName(packageName, "$packageName.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        // The DEFAULT category is needed for the filter to match the implicit view intent. With a
        // host the filter matches only that site.
        shadowOf(app.packageManager).addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("https")
            addDataScheme("http")
            if (host != null) addDataAuthority(host, null)
        })
    }

    private fun installCustomTabsService(packageName: String) {
        val component = ComponentName(packageName, "$packageName.Tabs")
        shadowOf(app.packageManager).addServiceIfNotPresent(component)
        // Only the service action is filtered. The custom tab opener needs it in the same package
        // as the browser.
        shadowOf(app.packageManager).addIntentFilterForService(component, IntentFilter("android.support.customtabs.action.CustomTabsService"))
    }

    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun thePlainViewIntentStartsOnlyWhereAnAppOpensTheUrl() {
        // With nothing installed, opener 0 starts nothing and returns false.
        assertFalse(ViewIntentOpener(0).open(app, url))
        assertNull(started())
        install("org.browser", null)
        assertTrue(ViewIntentOpener(0).open(app, url))
        assertEquals(url, started()!!.dataString)
    }

    @Test
    fun theNativeAppOpenerAsksTheSystemForANonBrowserAndTakesItsRefusal() {
        // With checkActivities on, the shadow refuses an intent that no activity resolves, so open
        // sees the refusal.
        shadowOf(app).checkActivities(true)
        // No app handles the host yet, so the request is refused and open returns false.
        assertFalse(ViewIntentOpener(1).open(app, url))
        assertNull(started())
        install("example.news", "news.example")
        assertTrue(ViewIntentOpener(1).open(app, url))
        val intent = started()!!
        assertEquals(url, intent.dataString)
        // The started intent carries FLAG_ACTIVITY_REQUIRE_NON_BROWSER, so only a non-browser app
        // may take it.
        assertEquals(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER, intent.flags and Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER)
    }

    @Test
    fun theCustomTabNeedsABrowserThatServesCustomTabs() {
        val opener = CompositeUrlOpener(UrlHandler(app))
        install("org.browser", null)
        // A browser without the custom tabs service is not enough, and open returns false.
        assertFalse(opener.open(app, url))
        assertNull(started())
        installCustomTabsService("org.browser")
        assertTrue(opener.open(app, url))
        val intent = started()!!
        assertEquals(url, intent.dataString)
        assertEquals("org.browser", intent.`package`)
        // The intent is bound to the browser's package and carries the session extra.
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"))
    }

    @Test
    fun theChainStopsAtTheFirstOpenerThatOpensAndFailsWhenNoneDoes() {
        shadowOf(app).checkActivities(true)
        // The chain runs a non-browser view opener, the custom tab opener, then a plain view
        // opener.
        val chain = CompositeUrlOpener(listOf(ViewIntentOpener(1), CompositeUrlOpener(UrlHandler(app)), ViewIntentOpener(0)))
        // With nothing installed and checkActivities on, every opener fails and the chain returns
        // false.
        assertFalse(chain.open(app, url))
        install("org.browser", null)
        installCustomTabsService("org.browser")
        assertTrue(chain.open(app, url))
        assertEquals(url, started()!!.dataString)
        // Exactly one activity was started, so the chain stopped after the first opener that
        // succeeded.
        assertNull(started())
    }
}
