/*
 * Checks that a theme name written through one store is read back by another store built over the
 * same settings file under the application's files directory, so the value must have reached the
 * file.
 */
package settings

import com.torvefen.gamedge.feature.settings.data.datastores.ProtoSettings
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsSerializerTest {
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.pb")

    /**
     * Every call builds a new store around SettingsSerializer and the file's okio path, so the
     * three calls in the test share only the file on disk.
     */
    private fun store() = P1.L_2(
        R1.g_2(okio.FileSystem.SYSTEM, SettingsSerializer(), object : () -> Any? { override fun invoke(): Any = file.toOkioPath() }),
        emptyList(), i3.e_2(27), CoroutineScope(Dispatchers.IO),
    )

    @Test
    fun theThemeIsSavedAndReadBackByANewStore() = runBlocking {
        assertEquals("", (store().b().first() as ProtoSettings).themeName)
        store().a {
            val builder = ProtoSettings.newBuilder(it as ProtoSettings)
            builder.c()
            ProtoSettings.assignThemeName(builder.e as ProtoSettings, "DARK")
            builder.a()
        }
        assertEquals("DARK", (store().b().first() as ProtoSettings).themeName)
    }
}
