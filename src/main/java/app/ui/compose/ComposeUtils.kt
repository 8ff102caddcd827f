/*
 * Gathers static helpers for a Compose-based Android UI that shows games, news and discovery
 * categories. They cover compat lookups for colors, color state lists, system services and parent
 * activities; index, size and bit-packing checks; a JSON reader that turns transition, swipe and
 * keyframe descriptions into motion objects; and composable functions written directly against a
 * UiComposer. The composables chain as route, then screen, then list or content: a route gets a
 * view model through the Hilt factory helper, the screen collects that model's state and remembers
 * its callbacks, and the list or content lays them out in a scaffold. Every composable brackets
 * its body with startRestart and endRestart, packs per-parameter change state into its changed and
 * dirty integers to decide whether it may skip, and stores a restart block that calls it again
 * with the same arguments. parseTransitionAttributes ends by calling parseKeyFrames, so callers
 * need only the first.
 */
package app.ui.compose

import activity.BaseActivity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.XmlResourceParser
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.ViewParent
import android.widget.ImageView
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.K_2
import androidx.lifecycle.P_2
import androidx.lifecycle.S_2
import androidx.lifecycle.V_2
import androidx.lifecycle.j_2
import blocks.CommandHandlerBlock
import blocks.ModifierRestart
import blocks.ScreenRestart
import browser.UrlOpener
import callbacks.ItemsContent
import callbacks.NoOpAction
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import composable.ComposableLambda
import composable.ComposableLambdas
import constraints.ConstraintState
import constraints.GeneratedId
import contextcompat.ContextCompatApi23
import contextcompat.ServiceNames
import core.TypedBundle
import kotlinx.coroutines.CoroutineScope
import creation.Extras
import creationempty.EmptyExtras
import custom.CustomVariable
import app.dispatch.MultiModeHandler as ReleaseDateFormatter
import dialog.DialogOptions
import dialogs.DialogContent
import discovery.DiscoveryContentBlock
import games.discovery.GamesDiscoveryViewModel as DiscoveryViewModel
import discoveryui.DiscoveryRestart
import discoveryui.ListItemsContent
import drawables.DrawableTint
import durations.TimeScale
import effects.ViewModelEffects
import encoding.ValueDecoder
import foundation.Arrangements
import foundation.BoxPolicy
import foundation.Boxes
import foundation.Columns
import theme.Spacing
import domain.DomainGame as Game
import app.games2.GameUiModel as GameItemUiModel
import gesture.GestureBoxRestart
import gesture.GestureInputHandler
import gesture.GestureState
import gesture.GestureSyncEffect
import gesture.GestureValue
import graphics.LayerBlock
import hilt.HiltFactory
import images.ImageExtension
import images.ImageSize
import java.io.IOException
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.TimeUnit
import json.JsonArray
import json.JsonContainer
import json.JsonKey
import json.JsonNumber
import json.JsonObject
import json.JsonParseException
import keys.KeyAttributes
import keys.KeyCycle
import keys.KeyPosition
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import lambdas.ModifierMaterializer
import lazy.LazyLists
import locals.AppLocals
import R.ObjectWrapper as GameMappers
import material.AppColors
import material.ColorLocals
import material.ScaffoldLayout
import measure.Measurable
import measure.MeasurePolicy
import measure.Placeable
import measure.PlacementScope
import motion.SwipeSettings
import motion.Transition
import motion.WidgetFrame
import navigation.NavigatorName
import navigation.NavigatorNames
import news.ListRestart
import news.NewsRestart
import news.NewsSlots
import news.NewsUiState
import news.NewsViewModel
import node.NodeSetters
import node.StringUtils
import owners.OwnerLocals
import placement.PlacementCallback
import platform.CompositionLocals
import pointer.PointerChange
import pointer.PointerChanges
import pointer.PointerEvent
import pointer.PointerId
import pointer.PointerScope
import pullrefresh.PullRefreshDefaults
import pullrefresh.PullRefreshIndicator
import pullrefresh.PullRefreshState
import pullrefresh.PullRefreshSync
import pullscroll.PullConnection
import refresh.PullRefreshRestart
import res.ResourceLoaders
import resources.ColorCacheEntry
import resources.ColorCacheKey
import resources.ColorStateListApi23
import resources.ColorStateListCache
import resources.ColorStateListInflater
import restart.TripleRestart
import routes.NewsContentBlock
import routes.RouteRestart
import routes.TopBarBlock
import runtime.ComposeEffects
import runtime.NodeUpdater
import runtime.ScopeHolder
import runtime.SlotMarkers
import runtime.UiComposer
import scroll.InitialScrollState
import scroll.ScrollState
import serialimpl.NullableSerializer
import serialimpl.PairedSerializer
import serialimpl.SerializerErrors
import shape.AlternateEngine
import shape.DefaultEngine
import shape.ElevatedDrawable
import strings.StringLoaders
import theme.Dimens
import theme.DimensLocals
import theme.ThemeBase
import theme.ThemeUtils
import ui.Alignments
import ui.EmptyModifier
import ui.Modifiers
import ui.UiModifier
import viewcompat.ViewElevation

abstract class ComposeUtils {

    abstract fun setDimensions(first: Int, second: Int)

    abstract fun reset()

    companion object {
        const val NO_VALUE = 0

        // Appends one value to sb. A non-null transform takes precedence, and its result must be a
        // CharSequence or null or the cast throws ClassCastException. Otherwise a CharSequence or
        // null is appended as is, a Char goes in as a single character, and anything else goes in
        // through toString. A null that reaches StringBuilder.append as a CharSequence is written
        // as the four letters "null".
        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(sb: java.lang.StringBuilder, value: Any?, transform: ((Any?) -> Any?)?) {
            if (transform != null) {
                sb.append(transform(value) as CharSequence?)
            } else if (value == null || value is CharSequence) {
                sb.append(value as CharSequence?)
            } else if (value is Char) {
                sb.append(value)
            } else {
                sb.append(value.toString())
            }
        }

        // For each node, reads its layout id and finds the constraint reference registered in
        // state under that id's string form. It then points both the reference and that
        // reference's widget, when there is one, at the measurable, so later measuring uses the
        // live node. Each element must be a Measurable or the cast throws. Nodes whose id matches
        // no reference are passed over without error.
        @JvmStatic
        fun bindLayoutNodes(state: ConstraintState, nodes: List<*>) {
            val size = nodes.size
            for (index in 0 until size) {
                val measurable = nodes[index] as Measurable
                var id: Any? = androidx.compose.ui.layout.a_2.a(measurable)
                // When androidx.compose.ui.layout.a_2.a yields no id, a new GeneratedId is used
                // instead. Unless its string form is registered in state, getReference returns
                // null and the node stays unbound.
                if (id == null) {
                    measurable.parentData()
                    id = GeneratedId()
                }
                val reference = state.getReference(id.toString())
                if (reference != null) {
                    reference.measurable = measurable
                    val widget = reference.widget
                    if (widget != null) {
                        widget.measurable = measurable
                    }
                }
                measurable.parentData()
            }
        }

        // Maps the engine selector to a ThemeBase. Only 1 picks AlternateEngine; 0, negative
        // numbers and every other value fall back to DefaultEngine.
        @JvmStatic
        fun createEngine(engineType: Int): ThemeBase {
            return when (engineType) {
                1 -> AlternateEngine()
                else -> DefaultEngine()
            }
        }

        // Returns a copy of typeface reweighted by the user's font weight adjustment, or null when
        // no copy is made. That happens before API 31, when the adjustment is undefined or zero,
        // or when typeface is null, so a null result carries no typeface to use.
        @JvmStatic
        fun createWeightedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
            if (Build.VERSION.SDK_INT >= 31) {
                if (configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
                    && configuration.fontWeightAdjustment != 0) {
                    if (typeface != null) {
                        // The sum is clamped to 1..1000, the weight range Typeface.create accepts.
                        // Weight 400 with an adjustment of 300 gives 700, while 900 with 300 gives
                        // 1200, which is clamped to 1000. The italic flag is carried over
                        // unchanged.
                        val newWeight = (configuration.fontWeightAdjustment + typeface.weight).coerceIn(1, 1000)
                        return Typeface.create(typeface, newWeight, typeface.isItalic)
                    }
                }
            }
            return null
        }

        // Reports the value's runtime class to SerializerErrors.throwSubtypeNotRegistered as a
        // subtype that is not registered for the serializer's base class.
        @JvmStatic
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun checkPolymorphicValue(serializer: AbstractPolymorphicSerializer<*>, encoder: ThemeBase, value: Any) {
            encoder.getModule()
            val baseClass: KClass<*> = serializer.baseClass
            val valueClass = value::class
            // Anonymous and local classes have no simpleName, so the KClass toString text goes
            // into the message instead.
            SerializerErrors.throwSubtypeNotRegistered(valueClass.simpleName ?: valueClass.toString(), baseClass)
        }

        // Decoding counterpart of checkPolymorphicValue. It passes the class name read from the
        // input, which may be null, straight to SerializerErrors together with the serializer's
        // base class.
        @JvmStatic
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun failPolymorphic(serializer: AbstractPolymorphicSerializer<*>, decoder: ValueDecoder, actualClassName: String?) {
            decoder.getModule()
            val baseClass: KClass<*> = serializer.baseClass
            SerializerErrors.throwSubtypeNotRegistered(actualClassName, baseClass)
        }

        // Resolves a color resource to an ARGB int. API 23 and later go through ContextCompatApi23
        // with the whole context; older releases use the deprecated Resources.getColor, which
        // takes no theme.
        @JvmStatic
        fun getColorCompat(context: Context, id: Int): Int {
            return if (Build.VERSION.SDK_INT >= 23) {
                ContextCompatApi23.getColor(context, id)
            } else {
                @Suppress("DEPRECATION")
                context.resources.getColor(id)
            }
        }

        // Resolves a color state list, with a cache keyed by resources and theme in front. A valid
        // cached entry is returned at once. Otherwise the resource is inflated from XML with the
        // theme, and only a successful inflation is cached. Plain color values, inflation failures
        // and null results fall back to the platform loader, whose result is returned but not
        // cached, so those ids take this slower path on every call.
        @JvmStatic
        fun getColorStateListCompat(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            // The key pairs the Resources with the Theme, so the same id under another theme or
            // another Resources object is looked up separately.
            val key = ColorCacheKey(resources, theme)

            var cached: ColorStateList? = null
            // The shared lock covers only the cache lookup and eviction. Resolving and inflating
            // run outside it, so two threads may inflate the same id at the same time and both
            // call addToCache.
            synchronized(ColorStateListCache.LOCK) {
                val entries = ColorStateListCache.CACHE.get(key) as SparseArray<*>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(id) as ColorCacheEntry?
                    if (entry != null) {
                        // An entry is reused only if it was built under an equal Configuration and
                        // the same theme. A null theme matches only entries stored with theme hash
                        // 0, and a non-null theme matches only entries stored with its hashCode.
                        // For example, after a locale or night-mode change the configuration
                        // differs, so the entry is dropped and rebuilt.
                        if (entry.configuration.equals(resources.configuration)
                            && (theme == null && entry.themeHash == 0
                                    || theme != null && entry.themeHash == theme.hashCode())
                        ) {
                            cached = entry.value
                        } else {
                            // Removing the stale entry means that a failed reload leaves nothing
                            // cached for this id, rather than the outdated list.
                            entries.remove(id)
                        }
                    }
                }
            }

            var result: ColorStateList? = cached
            if (result == null) {
                var colorStateList: ColorStateList? = null
                // The TypedValue held in TYPED_VALUE is created on first use and reused
                // afterwards, so repeated lookups don't allocate a new one.
                val typedValues = ColorStateListCache.TYPED_VALUE
                var typedValue: TypedValue? = typedValues.get()
                if (typedValue == null) {
                    typedValue = TypedValue()
                    typedValues.set(typedValue)
                }
                // Passing true resolves references first, so type describes the final value rather
                // than a reference to it.
                resources.getValue(id, typedValue, true)
                val type = typedValue.type
                // Only non-color values are inflated from XML
                if (type < 28 || type > 31) {
                    val xml: XmlResourceParser = resources.getXml(id)
                    try {
                        // inflate receives the theme, so theme attributes inside the XML selector
                        // resolve against it.
                        colorStateList = ColorStateListInflater.inflate(resources, xml, theme)
                    } catch (e: Exception) {
                        // Any inflation error is dropped after a warning. colorStateList stays
                        // null and the platform loader below is used instead.
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    }
                }
                if (colorStateList != null) {
                    // Only lists this code inflated itself are added to the cache. They are stored
                    // with the theme so that the validity check above can compare against it
                    // later.
                    ColorStateListCache.addToCache(key, id, colorStateList, theme)
                    result = colorStateList
                } else if (Build.VERSION.SDK_INT >= 23) {
                    result = ColorStateListApi23.getColorStateList(resources, id, theme)
                } else {
                    @Suppress("DEPRECATION")
                    result = resources.getColorStateList(id)
                }
            }
            return result
        }

        // Returns the navigator name declared by the NavigatorName annotation on clazz, remembered
        // per class in NavigatorNames.CACHE. A class without the annotation, or with an empty
        // value, throws IllegalArgumentException and nothing is cached, so every later call for
        // that class throws again.
        @JvmStatic
        fun getNavigatorName(clazz: Class<*>): String {
            val cache = NavigatorNames.CACHE
            var name = cache[clazz] as String?
            if (name == null) {
                val annotation = clazz.getAnnotation(NavigatorName::class.java)
                name = annotation?.value
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + clazz.simpleName)
                }
                cache[clazz] = name
            }
            return name
        }

        // Wraps serializer in NullableSerializer only when its descriptor does not already accept
        // null, so an already-nullable serializer comes back as the same instance.
        @JvmStatic
        fun asNullable(serializer: KSerializer<Any?>): KSerializer<Any?> {
            return if (serializer.descriptor.isNullable) serializer else NullableSerializer(serializer)
        }

        // Builds the Up-navigation intent for componentName's declared parent, or returns null
        // when no parent is declared. The parent is looked up in the same package as
        // componentName. A component the package manager cannot find throws NameNotFoundException.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            val parentActivityName = getParentActivityName(context, componentName) ?: return null
            val upComponentName = ComponentName(componentName.packageName, parentActivityName)
            // When the parent declares no parent of its own, Intent.makeMainActivity gives it a
            // main-action, launcher-category intent; otherwise a bare intent naming the component
            // is built. For example, Detail → List → Home yields a plain intent for List, while
            // Detail → Home yields a main intent for Home.
            return if (getParentActivityName(context, upComponentName) == null) {
                Intent.makeMainActivity(upComponentName)
            } else {
                Intent().setComponent(upComponentName)
            }
        }

        // Reads the parent activity declared for componentName. The manifest parentActivityName
        // attribute wins, then the android.support.PARENT_ACTIVITY meta-data entry; the result is
        // null when neither is present.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            val pm = context.packageManager
            // The flag sets passed to getActivityInfo differ by API level, and the branches must
            // stay ordered from the highest level down so that each release takes the first branch
            // it satisfies.
            val info: ActivityInfo = if (Build.VERSION.SDK_INT >= 29) {
                pm.getActivityInfo(componentName, 269222528)
            } else if (Build.VERSION.SDK_INT >= 24) {
                pm.getActivityInfo(componentName, 787072)
            } else {
                pm.getActivityInfo(componentName, 640)
            }

            val parentActivity = info.parentActivityName
            if (parentActivity != null) return parentActivity

            val metaData = info.metaData ?: return null
            val parentActivityName = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A meta-data value starting with '.' is relative and is prefixed with the context's
            // package name, not the component's. For example, ".MainActivity" becomes the context
            // package followed by ".MainActivity"; any other value is returned as written.
            return if (parentActivityName[0] == '.') context.packageName + parentActivityName else parentActivityName
        }

        // Looks up a system service by its class. API 23 and later delegate to ContextCompatApi23;
        // older releases map the class to a service name through ServiceNames.NAMES and fetch the
        // service by that name.
        @JvmStatic
        fun getSystemServiceCompat(context: Context, clazz: Class<*>): Any? {
            if (Build.VERSION.SDK_INT >= 23) {
                return ContextCompatApi23.getSystemService(context, clazz)
            }

            val serviceName = if (Build.VERSION.SDK_INT >= 23) {
                ContextCompatApi23.getSystemServiceName(context, clazz)
            } else {
                // On older releases, a class not listed in NAMES gives a null name.
                ServiceNames.NAMES[clazz] as String?
            }
            // A null name makes the whole call return null rather than throw.
            return serviceName?.let { context.getSystemService(it) }
        }

        // Returns the wall-clock time in milliseconds. The conversion is between equal units, so
        // the result equals System.currentTimeMillis().
        @JvmStatic
        fun currentTimeMillis(): Long {
            return TimeUnit.MILLISECONDS.convert(
                System.currentTimeMillis(), TimeUnit.MILLISECONDS
            )
        }

        // Both halves of the packed value equal the NaN marker when it is unspecified
        @JvmStatic
        fun isSpecifiedSize(size: Long): Boolean {
            // The mask clears the sign bit of each 32-bit half, so a half that differs from the
            // marker only in its sign still counts as unspecified.
            return (size and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun isUnspecifiedSize(size: Long): Boolean {
            // The exact negation of isSpecifiedSize under the same mask, so for any packed value
            // exactly one of the two holds.
            return (size and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        // Writes both strings to standard error joined by " : ". For example, ("Tag", "done")
        // prints "Tag : done".
        @JvmStatic
        fun printLine(message: String, message1: String) {
            System.err.println("$message : $message1")
        }

        // Returns 0 when the value is not among the options
        @JvmStatic
        fun indexOfValue(value: String?, vararg values: String): Int {
            // The first matching position wins: indexOfValue("linear", "spline", "linear") is 1.
            // indexOfValue("cubic", "spline", "linear") is 0, the same as a match on the first
            // option, so for callers the first option is also the fallback.
            for (i in values.indices) {
                // Comparison uses equals, so a null value never matches and yields 0.
                if (values[i] == value) {
                    return i
                }
            }
            return 0
        }

        // Maps each domain game to a list row model carrying its id, cover URL, name, formatted
        // release date, developer name and description. The result list is sized up front to
        // games.size and keeps the input order.
        @JvmStatic
        fun toGameUiModels(receiver: GameMappers, games: List<*>): ArrayList<GameItemUiModel> {
            val list = ArrayList<GameItemUiModel>(games.size)
            // Every element must be a Game; any other element fails with ClassCastException when
            // the loop reaches it.
            for (game in games as List<Game>) {
                val image = game.cover
                val cover: String?
                if (image != null) {
                    val size = ImageSize.BIG_COVER
                    val extension = ImageExtension.JPG
                    val imageId = image.id
                    // A cover whose id is blank or whitespace only gives a null cover, the same as
                    // having no cover at all.
                    if (imageId.isBlank()) {
                        cover = null
                    } else {
                        val sizeName = "" + size.rawName
                        // The pattern comes from a system property when that is set, and from the
                        // built-in default otherwise. It is filled in the order size name, image
                        // id, extension, so a replacement pattern must keep three %s slots in that
                        // order.
                        cover = String.format(
                            System.getProperty("gamedge.imageUrlFormat", "https://images.igdb.com/igdb/image/upload/t_%s/%s.%s"),
                            sizeName, imageId, extension.rawValue
                        )
                    }
                } else {
                    cover = null
                }
                // The receiver's formatter must be a ReleaseDateFormatter, or the cast throws
                // ClassCastException.
                val releaseDate = (receiver.releaseDateFormatter as ReleaseDateFormatter).format(game)
                val developerName = game.developer()?.name
                // A null description falls back to fallbackDescription, which may itself be null.
                val description = game.description ?: game.fallbackDescription
                list.add(GameItemUiModel(game.id, cover, game.name, releaseDate, developerName, description))
            }
            return list
        }

        // Copies transition-level settings from a JSON transition description into transition.
        // Path arc, interpolator and stagger go into its bundle and are applied; an onSwipe object
        // becomes a SwipeSettings with defaults for missing fields; and the KeyFrames section is
        // parsed last. Previous swipe settings and bundle contents are cleared first, so the
        // result reflects only attrs.
        @JvmStatic
        fun parseTransitionAttributes(attrs: JsonObject, transition: Transition) {
            transition.onSwipe = null
            val bundle: TypedBundle = transition.bundle
            // Zeroing the counts empties the bundle while keeping its arrays, so the adds below
            // overwrite from index 0.
            bundle.boolCount = 0
            bundle.stringCount = 0
            bundle.floatCount = 0
            bundle.intCount = 0

            val curve = attrs.getStringOrNull("pathMotionArc")
            val parsed = TypedBundle()
            var paramsChanged = false

            // Known arc names map to 0..5 under key 509, in the order none, startVertical,
            // startHorizontal, flip, below, above; for example, "flip" adds 3.
            curve?.let {
                when (it) {
                    "none" -> parsed.addInt(509, 0)
                    "startVertical" -> parsed.addInt(509, 1)
                    "startHorizontal" -> parsed.addInt(509, 2)
                    "flip" -> parsed.addInt(509, 3)
                    "below" -> parsed.addInt(509, 4)
                    "above" -> parsed.addInt(509, 5)
                }
                // An unknown arc name adds nothing, yet it still marks the parameters as changed,
                // and that alone triggers the copy and applyTo below.
                paramsChanged = true
            }

            attrs.getStringOrNull("interpolator")?.let {
                parsed.addString(705, it)
                paramsChanged = true
            }

            // NaN from getFloatOrNaN means the key is absent, so an explicit stagger of 0 is still
            // recorded.
            val staggered = attrs.getFloatOrNaN("staggered")
            if (!staggered.isNaN()) {
                parsed.addFloat(706, staggered)
                paramsChanged = true
            }

            // Entries are copied type by type into the transition's own bundle: ints, then floats,
            // then strings, then booleans, each type keeping its order.
            if (paramsChanged) {
                var i = 0
                while (i < parsed.intCount) {
                    bundle.addInt(parsed.intTypes[i], parsed.intValues[i])
                    i++
                }
                i = 0
                while (i < parsed.floatCount) {
                    bundle.addFloat(parsed.floatTypes[i], parsed.floatValues[i])
                    i++
                }
                i = 0
                while (i < parsed.stringCount) {
                    bundle.addString(parsed.stringTypes[i], parsed.stringValues[i])
                    i++
                }
                // Booleans are copied by hand. When the destination is full, both its type array
                // and its value array are doubled before the write, so the two arrays stay the
                // same length.
                var j = 0
                while (j < parsed.boolCount) {
                    val type = parsed.boolTypes[j]
                    val value = parsed.boolValues[j]
                    if (bundle.boolCount >= bundle.boolTypes.size) {
                        bundle.boolTypes = Arrays.copyOf(bundle.boolTypes, bundle.boolTypes.size * 2)
                        bundle.boolValues = Arrays.copyOf(bundle.boolValues, bundle.boolValues.size * 2)
                    }
                    bundle.boolTypes[bundle.boolCount] = type
                    bundle.boolValues[bundle.boolCount] = value
                    bundle.boolCount++
                    j++
                }
                // Besides being copied, the parsed bundle is also applied to transition itself.
                parsed.applyTo(transition)
            }

            // Without an onSwipe object, transition.onSwipe stays null from the reset above.
            val onSwipe = attrs.getObjectOrNull("onSwipe")
            if (onSwipe != null) {
                val anchorId = onSwipe.getStringOrNull("anchor")
                // Enumerated fields go through indexOfValue, so a missing or unknown side,
                // direction, mode, touchUp or springBoundary becomes index 0 of its option list.
                val side = indexOfValue(onSwipe.getStringOrNull("side"), *SwipeSettings.SIDES)
                val direction = indexOfValue(onSwipe.getStringOrNull("direction"), *SwipeSettings.DIRECTIONS)
                val scale = onSwipe.getFloatOrNaN("scale")
                val threshold = onSwipe.getFloatOrNaN("threshold")
                val maxVelocity = onSwipe.getFloatOrNaN("maxVelocity")
                val maxAccel = onSwipe.getFloatOrNaN("maxAccel")
                val limitBoundsTo = onSwipe.getStringOrNull("limitBounds")
                val dragMode = indexOfValue(onSwipe.getStringOrNull("mode"), *SwipeSettings.MODES)
                val touchUp = indexOfValue(onSwipe.getStringOrNull("touchUp"), *SwipeSettings.TOUCH_UPS)
                val springMass = onSwipe.getFloatOrNaN("springMass")
                val springStiffness = onSwipe.getFloatOrNaN("springStiffness")
                val springDamping = onSwipe.getFloatOrNaN("springDamping")
                val springStopThreshold = onSwipe.getFloatOrNaN("stopThreshold")
                val springBoundary = indexOfValue(onSwipe.getStringOrNull("springBoundary"), *SwipeSettings.BOUNDARIES)
                onSwipe.getStringOrNull("around")

                // These defaults cover every numeric field and stay in effect wherever the JSON
                // value is absent. For example, {"anchor":"box"} gives drag scale 1, max velocity
                // 4 and spring stiffness 400.
                val swipe = SwipeSettings()
                swipe.dragScale = 1.0f
                swipe.dragMode = 0
                swipe.maxVelocity = 4.0f
                swipe.maxAcceleration = 1.2f
                swipe.touchUpMode = 0
                swipe.springMass = 1.0f
                swipe.springStiffness = 400.0f
                swipe.springDamping = 10.0f
                swipe.stopThreshold = 0.01f
                swipe.extraOffset = 0.0f
                swipe.springBoundary = 0
                // The settings object is attached before its fields are filled. It is the same
                // instance, so the assignments below are visible through transition.onSwipe.
                transition.onSwipe = swipe
                swipe.anchor = anchorId
                swipe.touchSide = side
                swipe.dragDirection = direction
                // Each float replaces its default only when it is present, that is, not NaN.
                if (!scale.isNaN()) {
                    swipe.dragScale = scale
                }
                // The threshold is read but not applied
                threshold.isNaN()
                if (!maxVelocity.isNaN()) {
                    swipe.maxVelocity = maxVelocity
                }
                if (!maxAccel.isNaN()) {
                    swipe.maxAcceleration = maxAccel
                }
                // limitBounds is stored as read and is null when the key is absent, like anchor
                // above.
                swipe.limitBounds = limitBoundsTo
                swipe.dragMode = dragMode
                swipe.touchUpMode = touchUp
                if (!springMass.isNaN()) {
                    swipe.springMass = springMass
                }
                if (!springStiffness.isNaN()) {
                    swipe.springStiffness = springStiffness
                }
                if (!springDamping.isNaN()) {
                    swipe.springDamping = springDamping
                }
                if (!springStopThreshold.isNaN()) {
                    swipe.stopThreshold = springStopThreshold
                }
                swipe.springBoundary = springBoundary
            }

            // Keyframes are parsed even when no transition-level parameter or swipe was given.
            parseKeyFrames(attrs, transition)
        }

        // Turns the KeyFrames section of a transition description into key objects appended to
        // each target's motion key list. KeyPositions become KeyPosition objects, KeyAttributes
        // become KeyAttributes objects and KeyCycles become KeyCycle objects, one per target per
        // frame. Without a KeyFrames object nothing happens, and array entries that are not JSON
        // objects are skipped.
        @JvmStatic
        fun parseKeyFrames(attrs: JsonObject, transition: Transition) {
            val root = attrs.getObjectOrNull("KeyFrames") ?: return

            // Each position entry is read through target and frames, and the optional percent
            // arrays give one value per frame.
            root.getArrayOrNull("KeyPositions")?.let { positions ->
                for (position in 0 until positions.elements.size) {
                    positions.get(position).let { element ->
                        if (element is JsonObject) {
                            val pos: JsonContainer = element
                            val bundle = TypedBundle()
                            val target = pos.getArray("target")
                            val frames = pos.getArray("frames")
                            val percentX = pos.getArrayOrNull("percentX")
                            val percentY = pos.getArrayOrNull("percentY")
                            val percentWidth = pos.getArrayOrNull("percentWidth")
                            val percentHeight = pos.getArrayOrNull("percentHeight")
                            val curve = pos.getStringOrNull("pathMotionArc")
                            val transitionEasing = pos.getStringOrNull("transitionEasing")
                            val curveFit = pos.getStringOrNull("curveFit")
                            var type = pos.getStringOrNull("type")
                            if (type == null) type = "parentRelative"

                            // When percentX or percentY has a different length from frames, the
                            // whole entry is skipped silently. percentWidth and percentHeight are
                            // not checked here.
                            if (percentX == null || frames.elements.size == percentX.elements.size) {
                                if (percentY == null || frames.elements.size == percentY.elements.size) {
                                    for (i in 0 until target.elements.size) {
                                        val name = target.getString(i)
                                        // The position type is matched against deltaRelative,
                                        // pathRelative and parentRelative, giving 0, 1 or 2. An
                                        // absent type means parentRelative (2), but an unknown
                                        // string gives 0.
                                        val positionType = indexOfValue(type, "deltaRelative", "pathRelative", "parentRelative")
                                        // The bundle is emptied once per target, not once per
                                        // frame.
                                        bundle.boolCount = 0
                                        bundle.stringCount = 0
                                        bundle.floatCount = 0
                                        bundle.intCount = 0
                                        bundle.addInt(510, positionType)

                                        if (curveFit != null) {
                                            val curveFitOptions = arrayOf("spline", "linear")
                                            // curveFit adds 0 for spline and 1 for linear under
                                            // key 508; other values add nothing.
                                            for (j in 0 until 2) {
                                                if (curveFitOptions[j] == curveFit) {
                                                    bundle.addInt(508, j)
                                                }
                                            }
                                        }
                                        transitionEasing?.let { bundle.addString(501, it) }
                                        curve?.let {
                                            val curves = arrayOf("none", "startVertical", "startHorizontal", "flip", "below", "above")
                                            for (j in 0 until 6) {
                                                if (curves[j] == it) {
                                                    bundle.addInt(509, j)
                                                }
                                            }
                                        }

                                        // Frame entries accumulate. The KeyPosition for frame j is
                                        // applied from a bundle that still holds the frame and
                                        // percent entries of frames 0 to j-1 for this target, with
                                        // frame j's entries added last. For example, frames [25,
                                        // 75] give a second KeyPosition applied from two key-100
                                        // entries, 25 then 75.
                                        for (j in 0 until frames.elements.size) {
                                            bundle.addInt(100, frames.getInt(j))
                                            percentX?.let { bundle.addFloat(506, it.getFloat(j)) }
                                            percentY?.let { bundle.addFloat(507, it.getFloat(j)) }
                                            percentWidth?.let { bundle.addFloat(503, it.getFloat(j)) }
                                            percentHeight?.let { bundle.addFloat(504, it.getFloat(j)) }
                                            val keyFrames = transition.getKeyFrames(0, name)
                                            val keyPosition = KeyPosition()
                                            bundle.applyTo(keyPosition)
                                            keyFrames.motion.keyList.add(keyPosition)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // An attributes entry with no target or frames array is skipped. Each listed attribute
            // can be an array with one value per frame or a single number used for all frames.
            root.getArrayOrNull("KeyAttributes")?.let {
                for (index in 0 until it.elements.size) {
                    it.get(index).let { element ->
                        if (element is JsonObject) {
                            val attr: JsonContainer = element
                            val targets = attr.getArrayOrNull("target") ?: return@let
                            val frames = attr.getArrayOrNull("frames") ?: return@let
                            val transitionEasing = attr.getStringOrNull("transitionEasing")

                            val attributes = arrayOf(
                                "scaleX", "scaleY", "translationX", "translationY", "translationZ",
                                "rotationX", "rotationY", "rotationZ", "alpha"
                            )
                            // The three lists are parallel: position k of attributes, attrType and
                            // isDP describes one attribute. For example, translationX uses key 304
                            // and is given in dp.
                            val attrType = intArrayOf(311, 312, 304, 305, 306, 308, 309, 310, 303)
                            val isDP = booleanArrayOf(false, false, true, true, true, false, false, false, false)
                            val size = frames.elements.size
                            val keyFrameArray = Array(size) { TypedBundle() }

                            for (j in 0 until 9) {
                                val attrName = attributes[j]
                                val aType = attrType[j]
                                val isDPProp = isDP[j]

                                val array = attr.getArrayOrNull(attrName)
                                // An array whose length differs from frames aborts the whole parse
                                // with JsonParseException, unlike the silent skip used for
                                // KeyPositions.
                                if (array != null && array.elements.size != size) {
                                    throw JsonParseException(
                                        StringUtils.concat("incorrect size for ", attrName, " array, not matching targets array!"),
                                        attr
                                    )
                                }

                                if (array != null) {
                                    for (i in 0 until size) {
                                        var value = array.getFloat(i)
                                        if (isDPProp) {
                                            // Translation values are converted from dp to pixels
                                            // with the layout state's density, which must be a
                                            // ScreenDensity or the cast throws.
                                            value = (transition.layoutState.density as ScreenDensity).toPixels(value)
                                        }
                                        keyFrameArray[i].addFloat(aType, value)
                                    }
                                } else {
                                    // A scalar attribute is copied into every frame's bundle; an
                                    // absent one (NaN) adds nothing.
                                    var value = attr.getFloatOrNaN(attrName)
                                    if (!value.isNaN()) {
                                        if (isDPProp) {
                                            value = (transition.layoutState.density as ScreenDensity).toPixels(value)
                                        }
                                        for (i in 0 until size) {
                                            keyFrameArray[i].addFloat(aType, value)
                                        }
                                    }
                                }
                            }

                            // custom maps names to values. The result is indexed by frame and then
                            // by custom key, with null wherever no value was produced.
                            val custom = attr.getOrNull("custom")
                            val customVariables: Array<Array<CustomVariable?>>? = if (custom != null && custom is JsonObject) {
                                val customs: JsonContainer = custom
                                val count = customs.elements.size
                                val frameCount = frames.elements.size
                                val variables = Array(frameCount) { arrayOfNulls<CustomVariable>(count) }

                                for (attrIndex in 0 until count) {
                                    val value = customs.get(attrIndex) as JsonKey
                                    val name = value.content()
                                    if (value.keyValue() is JsonArray) {
                                        val list: JsonContainer = value.keyValue() as JsonArray
                                        val aCount = list.elements.size
                                        // An array custom value is used only if it is non-empty
                                        // and has exactly one entry per frame; otherwise that
                                        // custom key stays null for every frame.
                                        if (aCount == size && aCount > 0) {
                                            // The first element alone decides between numbers
                                            // (type 901, stored as a float) and colors (type 902).
                                            // A mixed array is read entirely as whichever kind its
                                            // first element is.
                                            if (list.get(0) is JsonNumber) {
                                                for (i in 0 until size) {
                                                    variables[i][attrIndex] = CustomVariable(name, 901, list.get(i).getFloatValue())
                                                }
                                            } else {
                                                for (i in 0 until size) {
                                                    val color = ThemeBase.parseColor(list.get(i).content())
                                                    // parseColor returns -1 for text it cannot read as a
                                                    // color, and that frame's slot is then left null.
                                                    if (color != -1L) {
                                                        variables[i][attrIndex] = CustomVariable(902, color.toInt(), name)
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        val singleValue = value.keyValue()
                                        // A single custom value is used for every frame: as a
                                        // float when it is numeric, otherwise as a color when
                                        // parseColor accepts it.
                                        if (singleValue is JsonNumber) {
                                            val number = singleValue.getFloatValue()
                                            for (i in 0 until size) {
                                                variables[i][attrIndex] = CustomVariable(name, 901, number)
                                            }
                                        } else {
                                            val color = ThemeBase.parseColor(singleValue.content())
                                            if (color != -1L) {
                                                for (i in 0 until size) {
                                                    variables[i][attrIndex] = CustomVariable(902, color.toInt(), name)
                                                }
                                            }
                                        }
                                    }
                                }
                                variables
                            } else {
                                null
                            }

                            val curveFit = attr.getStringOrNull("curveFit")
                            // The frame bundles are shared by all targets. With two targets, the
                            // second target's key attributes come from bundles that already hold
                            // the first target's curveFit, easing and frame entries, with its own
                            // entries added after them.
                            for (i in 0 until targets.elements.size) {
                                for (j in 0 until size) {
                                    val target = targets.getString(i)
                                    val bundle = keyFrameArray[j]
                                    if (curveFit != null) {
                                        bundle.addInt(508, indexOfValue(curveFit, "spline", "linear"))
                                    }
                                    transitionEasing?.let { bundle.addString(501, it) }
                                    bundle.addInt(100, frames.getInt(j))
                                    val frameVariables: Array<CustomVariable?>? = customVariables?.get(j)
                                    val keyFrames = transition.getKeyFrames(0, target)
                                    val keyAttributes = KeyAttributes()
                                    // Before the bundle is applied, NaN marks every property as
                                    // unset and curveFit -1 marks no curve fit, so only properties
                                    // the JSON supplied take effect.
                                    keyAttributes.curveFit = -1
                                    keyAttributes.alpha = Float.NaN
                                    keyAttributes.elevation = Float.NaN
                                    keyAttributes.rotation = Float.NaN
                                    keyAttributes.rotationX = Float.NaN
                                    keyAttributes.rotationY = Float.NaN
                                    keyAttributes.pivotX = Float.NaN
                                    keyAttributes.pivotY = Float.NaN
                                    keyAttributes.pathRotate = Float.NaN
                                    keyAttributes.scaleX = Float.NaN
                                    keyAttributes.scaleY = Float.NaN
                                    keyAttributes.translationX = Float.NaN
                                    keyAttributes.translationY = Float.NaN
                                    keyAttributes.translationZ = Float.NaN
                                    keyAttributes.progress = Float.NaN
                                    keyAttributes.customs = HashMap()
                                    bundle.applyTo(keyAttributes)
                                    // Custom variables are stored by name in the key's customs
                                    // map, so a later custom with the same name replaces an
                                    // earlier one.
                                    if (frameVariables != null) {
                                        for (slot in frameVariables.indices) {
                                            val customs = keyAttributes.customs
                                            // A slot left null (an unparsable color) is skipped.
                                            val variable = frameVariables[slot] ?: continue
                                            customs.put(variable.name, variable)
                                        }
                                    }
                                    keyFrames.motion.keyList.add(keyAttributes)
                                }
                            }
                        }
                    }
                }
            }

            // Key cycles follow the key-attribute pattern, but they read target and frames with
            // getArray rather than getArrayOrNull, add wave parameters, and convert offset to
            // pixels only when a translation is also present.
            root.getArrayOrNull("KeyCycles")?.let {
                for (index in 0 until it.elements.size) {
                    it.get(index).let { element ->
                        if (element is JsonObject) {
                            val cycle: JsonContainer = element
                            val targets = cycle.getArray("target")
                            val frames = cycle.getArray("frames")
                            val transitionEasing = cycle.getStringOrNull("transitionEasing")

                            val attributes = arrayOf(
                                "scaleX", "scaleY", "translationX", "translationY",
                                "translationZ", "rotationX", "rotationY", "rotationZ",
                                "alpha", "period", "offset", "phase"
                            )
                            // alpha uses key 403 here rather than the 303 used for key attributes;
                            // period, offset and phase use 423, 424 and 425.
                            val attrType = intArrayOf(311, 312, 304, 305, 306, 308, 309, 310, 403, 423, 424, 425)
                            // 1: always in dp, 2: in dp only when a dp attribute is present
                            val specialType = intArrayOf(0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 2, 0)
                            val size = frames.elements.size
                            val keyFrameArray = Array(size) { TypedBundle() }
                            // For example, {"translationY":[0,20],"offset":[5,5]} converts offset
                            // 5 to pixels, while {"rotationZ":[0,90],"offset":[5,5]} keeps offset
                            // at 5.
                            var specialPresent = false

                            for (attr in 0 until 12) {
                                if (cycle.has(attributes[attr]) && specialType[attr] == 1) {
                                    specialPresent = true
                                }
                            }

                            for (j in 0 until 12) {
                                val attrName = attributes[j]
                                val aType = attrType[j]
                                val sType = specialType[j]

                                val array = cycle.getArrayOrNull(attrName)
                                if (array != null && array.elements.size != size) {
                                    throw JsonParseException(
                                        "incorrect size for $attrName array, not matching targets array!", cycle
                                    )
                                }

                                if (array != null) {
                                    for (i in 0 until size) {
                                        var value = array.getFloat(i)
                                        if (sType == 1) {
                                            value = (transition.layoutState.density as ScreenDensity).toPixels(value)
                                        } else if (sType == 2 && specialPresent) {
                                            value = (transition.layoutState.density as ScreenDensity).toPixels(value)
                                        }
                                        keyFrameArray[i].addFloat(aType, value)
                                    }
                                } else {
                                    // A scalar value is converted under the same dp rules and then
                                    // copied into every frame's bundle.
                                    var value = cycle.getFloatOrNaN(attrName)
                                    if (!value.isNaN()) {
                                        if (sType == 1) {
                                            value = (transition.layoutState.density as ScreenDensity).toPixels(value)
                                        } else if (sType == 2 && specialPresent) {
                                            value = (transition.layoutState.density as ScreenDensity).toPixels(value)
                                        }
                                        for (i in 0 until size) {
                                            keyFrameArray[i].addFloat(aType, value)
                                        }
                                    }
                                }
                            }

                            val curveFit = cycle.getStringOrNull("curveFit")
                            val easing = cycle.getStringOrNull("easing")
                            val waveShape = cycle.getStringOrNull("waveShape")
                            val customWave = cycle.getStringOrNull("customWave")

                            for (i in 0 until targets.elements.size) {
                                for (j in 0 until size) {
                                    val target = targets.getString(i)
                                    val bundle = keyFrameArray[j]
                                    // Here curveFit goes to key 401, with spline 0 and linear 1;
                                    // other strings add nothing.
                                    curveFit?.let {
                                        when (it) {
                                            "linear" -> bundle.addInt(401, 1)
                                            "spline" -> bundle.addInt(401, 0)
                                        }
                                    }
                                    transitionEasing?.let { bundle.addString(501, it) }
                                    easing?.let { bundle.addString(420, it) }
                                    waveShape?.let { bundle.addString(421, it) }
                                    customWave?.let { bundle.addString(422, it) }
                                    bundle.addInt(100, frames.getInt(j))
                                    val keyFrames = transition.getKeyFrames(0, target)
                                    val keyCycle = KeyCycle()
                                    // Wave period and the unset properties start as NaN, while
                                    // offset and phase start at 0, so a cycle without those keys
                                    // has zero offset and phase.
                                    keyCycle.curveFit = -1
                                    keyCycle.customWaveShape = null
                                    keyCycle.wavePeriod = Float.NaN
                                    keyCycle.waveOffset = 0.0f
                                    keyCycle.wavePhase = 0.0f
                                    keyCycle.progress = Float.NaN
                                    keyCycle.alpha = Float.NaN
                                    keyCycle.elevation = Float.NaN
                                    keyCycle.rotation = Float.NaN
                                    keyCycle.pathRotate = Float.NaN
                                    keyCycle.rotationX = Float.NaN
                                    keyCycle.rotationY = Float.NaN
                                    keyCycle.scaleX = Float.NaN
                                    keyCycle.scaleY = Float.NaN
                                    keyCycle.translationX = Float.NaN
                                    keyCycle.translationY = Float.NaN
                                    keyCycle.translationZ = Float.NaN
                                    keyCycle.customs = HashMap()
                                    bundle.applyTo(keyCycle)
                                    keyFrames.motion.keyList.add(keyCycle)
                                }
                            }
                        }
                    }
                }
            }
        }

        // Remembers a ScrollState starting at 0, saved and restored through ScrollState.SAVER. The
        // factory stored in the slot is rebuilt only on first composition or when the initial
        // value compares as changed.
        @JvmStatic
        fun rememberScrollState(composer: UiComposer): ScrollState {
            val inputs = arrayOf<Any?>()
            val saver = ScrollState.SAVER
            // changed(0) asks the composer about the constant initial value, so after the first
            // composition it reports unchanged and the stored factory is reused.
            val changed = composer.changed(0)
            var factory = composer.nextSlot()
            if (changed || factory === SlotMarkers.EMPTY) {
                factory = InitialScrollState(0)
                composer.updateSlot(factory)
            }
            return UiHelpers.rememberSaveableValue(inputs, saver, null, factory as () -> Any?, composer, 0, 4) as ScrollState
        }

        // Places one measured child from its computed frame; a frame with visibility 8 is not
        // placed at all.
        @JvmStatic
        fun drawLayoutBounds(scope: PlacementScope, placeable: Placeable, layoutElement: WidgetFrame) {
            // 8 marks a gone widget
            if (layoutElement.visibility != 8) {
                // A frame with no transform is placed directly at its left and top. Any other
                // frame goes through a graphics layer whose LayerBlock is built from the frame.
                if (layoutElement.isIdentity()) {
                    PlacementScope.placeAt(
                        scope, placeable,
                        ViewModelEffects.intOffset(layoutElement.left, layoutElement.top)
                    )
                } else {
                    val update = LayerBlock(2, layoutElement)
                    val x = layoutElement.left
                    val y = layoutElement.top
                    // A NaN zIndex is drawn at 0.
                    val zIndex = if (layoutElement.zIndex.isNaN()) 0.0f else layoutElement.zIndex
                    val position = ViewModelEffects.intOffset(x, y)
                    PlacementScope.prepare(scope, placeable)
                    // On the layer path, the code adds placeable.offset to the frame position
                    // itself, after PlacementScope.prepare.
                    placeable.placeWithLayer(OffsetMath.add(position, placeable.offset), zIndex, update)
                }
            }
        }

        // Returns modifier followed by the element that androidx.compose.foundation.f_2 builds
        // from scrollState with false, null and true.
        @JvmStatic
        fun withScrollState(modifier: UiModifier, scrollState: ScrollState): UiModifier {
            return Modifiers.then(modifier, androidx.compose.foundation.f_2(scrollState, false, null, true))
        }

        // Returns a HiltFactory for owner, or null when owner is not a j_2. It walks from the
        // current composition context through its base contexts until it reaches a BaseActivity.
        // The work runs inside its own group, which composer.end closes on both paths.
        @JvmStatic
        fun rememberHiltViewModelFactory(owner: V_2, composer: UiComposer): HiltFactory? {
            composer.startGroup(1770922558)
            var factory: HiltFactory? = null
            if (owner is j_2) {
                var context = composer.current(AndroidCompositionLocals_androidKt.b) as Context
                val delegateFactory: S_2 = owner.g()
                while (true) {
                    if (context !is ContextWrapper) {
                        // A chain that ends in a context that is not a ContextWrapper, before any
                        // BaseActivity appears, throws IllegalStateException naming that context.
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                        )
                    }
                    if (context is BaseActivity) {
                        factory = HiltFactory.create(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            }
            composer.end(false)
            return factory
        }

        // Tints a text field icon with the single color its tint list picks for the combined
        // drawable state of layout and icon. Nothing changes when the icon has no drawable or the
        // list is null or not stateful.
        @JvmStatic
        fun applyTintStateList(layout: TextInputLayout, iconView: CheckableImageButton, tintList: ColorStateList?) {
            val drawable = iconView.drawable
            if (iconView.drawable != null && tintList != null && tintList.isStateful) {
                val textDrawableState = layout.drawableState
                val iconDrawableState = iconView.drawableState
                val length = textDrawableState.size
                // The layout's states come first and the icon's are appended after them, so both
                // feed getColorForState. For example, a focused layout and a checked icon give one
                // array holding both states.
                val combined = Arrays.copyOf(textDrawableState, textDrawableState.size + iconDrawableState.size)
                System.arraycopy(iconDrawableState, 0, combined, length, iconDrawableState.size)
                val tintColor = tintList.getColorForState(combined, tintList.defaultColor)
                // mutate() gives the drawable its own state, so tinting it leaves other users of
                // the same resource untouched.
                val tinted = UiHelpers.wrap(drawable).mutate()
                // The tint is a one-color list, so it stays fixed until this is called again after
                // a state change.
                DrawableTint.setTintList(tinted, ColorStateList.valueOf(tintColor))
                iconView.setImageDrawable(tinted)
            }
        }

        // Shows ThemeUtils.ProgressIndicator with the given modifier. The body is skipped when the
        // modifier is unchanged and the composer allows skipping.
        @JvmStatic
        fun LoadingBox(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestart(326881020)
            // Parameter 0 owns bits 1-3 of changed. Bits the caller supplied there are kept;
            // otherwise 4 is set when composer.changed reports a new modifier and 2 when it
            // reports the same one.
            val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            // (dirty and 3) == 2 means the unchanged bit is set and bit 0 is clear, and skipping
            // also needs composer.isSkipping().
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                ThemeUtils.ProgressIndicator(modifier, 0L, 0.0f, composer, dirty and 0xe, 6)
            }
            // The stored ModifierRestart captures modifier and the original changed value, so a
            // recomposition of this scope starts from the same inputs.
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ModifierRestart(modifier, changed, 4)
            }
        }

        // Wraps content in a box that reacts to pull-to-refresh gestures and overlays a refresh
        // indicator at the top center. Bit 4 of defaults means enabled was omitted and bit 8 means
        // onRefresh was omitted; omitted values become true and a remembered no-op. The pull state
        // is kept per coroutine scope and is resynced with refreshing, threshold and offset
        // through a side effect.
        @JvmStatic
        fun PullRefreshBox(
            refreshing: Boolean,
            modifier: UiModifier,
            enabled: Boolean,
            onRefresh: (() -> Any?)?,
            content: ComposableLambda,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestart(-129077817)
            // Each parameter owns a 3-bit slot: refreshing bits 1-3, modifier 4-6, enabled 7-9,
            // onRefresh 10-12, content 13-15. A slot gets 4 when the composer reports a change and
            // 2 otherwise, unless the caller already filled it.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(refreshing)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                // An omitted enabled fills its slot with 0x180, so the composer is not asked about
                // a value that will be replaced.
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
            }
            val onRefreshDefault = defaults and 8
            var refreshAction: (() -> Any?)?
            if (onRefreshDefault != 0) {
                dirty = dirty or 0xc00
                refreshAction = onRefresh
            } else if ((changed and 0xc00) == 0) {
                refreshAction = onRefresh
                dirty = dirty or (if (composer.changedInstance(onRefresh)) 2048 else 1024)
            } else {
                refreshAction = onRefresh
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            var isEnabled = enabled
            // Skipping needs the unchanged bit in all five slots and bit 0 clear: 2 + 16 + 128 +
            // 1024 + 8192 = 9362.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                // Defaults are resolved only when the body runs; on the skip path isEnabled keeps
                // the argument's value.
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (onRefreshDefault != 0) {
                    refreshAction = null
                }
                composer.startReplace(317513445)
                val empty = SlotMarkers.EMPTY
                val action: () -> Any?
                if (refreshAction == null) {
                    composer.startReplace(317514127)
                    var noOp = composer.nextSlot()
                    if (noOp === empty) {
                        noOp = NoOpAction(14)
                        composer.updateSlot(noOp)
                    }
                    action = noOp as () -> Any?
                    composer.end(false)
                } else {
                    action = refreshAction
                }
                composer.end(false)
                val refreshingOffset = PullRefreshDefaults.REFRESHING_OFFSET
                // The refreshing offset is added to the theme's top offset.
                val offset = (composer.current(DimensLocals.DIMENS) as Dimens).topOffset() + refreshingOffset
                val refreshingBits = dirty and 0xe
                val threshold = PullRefreshDefaults.REFRESH_THRESHOLD
                // A zero or negative threshold throws IllegalArgumentException before any state is
                // created.
                if (threshold.compareTo(0) <= 0) {
                    throw IllegalArgumentException("The refresh trigger must be greater than zero!")
                }
                // The coroutine scope is created once, on first composition, and kept in a
                // ScopeHolder slot; later passes reuse it.
                var holder = composer.nextSlot()
                if (holder === empty) {
                    val taskScope = ComposeEffects.createScope(composer)
                    val scopeHolder = ScopeHolder(taskScope)
                    composer.updateSlot(scopeHolder)
                    holder = scopeHolder
                }
                val coroutineScope: CoroutineScope = (holder as ScopeHolder).scope
                val currentAction = ComposeEffects.rememberUpdated(action, composer)
                val thresholdPx = Ref.FloatRef()
                val offsetPx = Ref.FloatRef()
                val density = composer.current(CompositionLocals.DENSITY) as ScreenDensity
                // Threshold and offset are converted to pixels with the current density on every
                // pass. The FloatRefs hold this pass's values for the sync object.
                thresholdPx.element = density.toPixels(threshold)
                offsetPx.element = density.toPixels(offset)
                val scopeChanged = composer.changed(coroutineScope)
                var stateSlot = composer.nextSlot()
                // A new PullRefreshState is built only on first composition or when the coroutine
                // scope changes. Threshold and offset changes reach the existing state through the
                // sync object.
                if (scopeChanged || stateSlot === empty) {
                    stateSlot = PullRefreshState(coroutineScope, currentAction, offsetPx.element, thresholdPx.element)
                    composer.updateSlot(stateSlot)
                }
                val refreshState = stateSlot as PullRefreshState
                // The sync object is rebuilt when the state instance, refreshing, threshold or
                // offset changes. For refreshing, the slot value xor 6 exceeds 4 only for 0,
                // meaning the caller gave no information, so the composer is asked; 4 means
                // changed outright, while 2 and 6 mean not changed. For example, slot 0 gives 6 >
                // 4, so the composer is asked; slot 2 gives 4, so it is not.
                val syncInvalid = composer.changedInstance(refreshState) or
                        ((refreshingBits xor 6) > 4 && composer.changed(refreshing) || (dirty and 6) == 4) or
                        composer.changed(thresholdPx.element) or composer.changed(offsetPx.element)
                var sync = composer.nextSlot()
                if (syncInvalid || sync === empty) {
                    sync = PullRefreshSync(refreshState, refreshing, thresholdPx, offsetPx)
                    composer.updateSlot(sync)
                }
                // The sync object is handed to ComposeEffects.sideEffect on every pass that runs
                // this body.
                ComposeEffects.sideEffect(sync as () -> Any?, composer)
                // PullConnection routes onPull and onRelease to the state and carries isEnabled;
                // androidx.compose.ui.input.nestedscroll.a_2.a joins it with the incoming
                // modifier.
                val scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    modifier, PullConnection(refreshState::onPull, refreshState::onRelease, isEnabled), null
                )
                val policy: MeasurePolicy = Boxes.boxPolicy(Alignments.DEFAULT, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.localMap()
                val materialized = Modifiers.materialize(composer, scrollModifier)
                val factory = NodeSetters.CONSTRUCTOR
                // The box node is created on insertion and reused afterwards. Its measure policy,
                // locals, key hash and modifier are set before any child is emitted.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.setProperty(composer, NodeSetters.SET_MEASURE_POLICY, policy)
                ComposeEffects.setProperty(composer, NodeSetters.SET_LOCALS, locals)
                val keySetter = NodeSetters.SET_KEY_HASH
                // The key hash is written only on insertion or when the value stored in the next
                // slot differs.
                if (composer.inserting || composer.nextSlot() != keyHash) {
                    K_2.G(keyHash, composer, keyHash, keySetter)
                }
                ComposeEffects.setProperty(composer, NodeSetters.SET_MODIFIER, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // Content's slot, bits 13-15 of dirty, is shifted down to slot 0 and becomes the
                // changed value of the content call.
                content.call(composer, (dirty shr 12) and 0xe)
                // The indicator is emitted after content, placed with Alignments.TOP_CENTER and
                // colored with the theme accent.
                PullRefreshIndicator.indicator(
                    refreshing, refreshState, boxScope.b(emptyModifier, Alignments.TOP_CENTER), 0L,
                    (composer.current(ColorLocals.COLORS) as AppColors).accent(), false, composer, refreshingBits or 0x40
                )
                composer.end(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart block captures isEnabled and refreshAction as resolved above,
                // together with the original changed and defaults.
                scope.block = PullRefreshRestart(refreshing, modifier, isEnabled, refreshAction, content, changed, defaults)
            }
        }

        // Shows categories in a lazy column spaced by the theme's item spacing. The items lambda
        // is rebuilt only when categories or either click callback changes.
        @JvmStatic
        fun CategoryList(
            categories: List<*>,
            onCategoryClick: (Any?) -> Any?,
            onCategoryMoreButtonClicked: (Any?) -> Any?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestart(116943572)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(categories)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCategoryClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCategoryMoreButtonClicked)) 256 else 128)
            }
            // 0x93 checks the unchanged bit of all three slots plus bit 0: 2 + 16 + 128 = 146.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val arrangement = Arrangements.spacedBy((composer.current(DimensLocals.DIMENS) as Dimens).itemSpacing())
                composer.startReplace(244787507)
                // (dirty and 0x380) == 256 means the more-button callback's slot reads changed,
                // and (dirty and 0x70) == 32 means the same for the click callback; categories is
                // compared by instance each time.
                val invalid = composer.changedInstance(categories) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
                var items = composer.nextSlot()
                if (invalid || items === SlotMarkers.EMPTY) {
                    items = ItemsContent(categories, onCategoryMoreButtonClicked, onCategoryClick, 3)
                    composer.updateSlot(items)
                }
                val itemsContent = items as (Any?) -> Any?
                composer.end(false)
                LazyLists.lazyColumn(null, null, null, false, arrangement, null, null, false, itemsContent, composer, 0, 239)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = TripleRestart(categories, onCategoryClick, onCategoryMoreButtonClicked, changed, 7)
            }
        }

        // Passes onDialogDismissed, dialog options and a remembered wrapper around content to
        // UiHelpers.dialog.
        @JvmStatic
        fun DismissibleDialog(
            onDialogDismissed: () -> Any?,
            properties: DialogOptions?,
            content: ComposableLambda,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestart(868986299)
            // The properties slot is filled with 0x30 up front, so the composer is never asked
            // about it and it never prevents skipping.
            var dirty = (if ((changed and 6) == 0) (if (composer.changedInstance(onDialogDismissed)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            var dialogOptions = properties
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                // When the body runs, a new default DialogOptions is built, and that instance, not
                // properties, goes to the dialog and to the restart block.
                dialogOptions = DialogOptions()
                UiHelpers.dialog(
                    onDialogDismissed,
                    dialogOptions,
                    ComposableLambdas.remember(855848516, DialogContent(content, 1), composer),
                    composer,
                    (dirty and 0x70) or ((dirty and 0xe) or 0x180)
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = TripleRestart(onDialogDismissed, dialogOptions, content, changed)
            }
        }

        @JvmStatic
        fun createMapSerializer(keySerializer: KSerializer<Any?>, valueSerializer: KSerializer<Any?>): PairedSerializer {
            return PairedSerializer(keySerializer, valueSerializer, 1)
        }

        // Syncs the icon's focus, click, press and long-click flags with its listeners. The icon
        // is focusable when either kind of click is handled, and pressable only when a click
        // listener exists.
        @JvmStatic
        fun updateIconInteractivity(iconView: CheckableImageButton, longClickListener: View.OnLongClickListener?) {
            val isClickable = iconView.hasOnClickListeners()
            var isFocusable = false
            val importantForAccessibility = 1
            val isLongClickable = longClickListener != null
            if (isClickable || isLongClickable) {
                isFocusable = true
            }
            iconView.setFocusable(isFocusable)
            iconView.setClickable(isClickable)
            iconView.setPressable(isClickable)
            iconView.setLongClickable(isLongClickable)
            // 1 and 2 are View's IMPORTANT_FOR_ACCESSIBILITY_YES and
            // IMPORTANT_FOR_ACCESSIBILITY_NO, so an icon with no listeners is hidden from
            // accessibility services.
            iconView.setImportantForAccessibility(if (!isFocusable) 2 else importantForAccessibility)
        }

        // Sums the elevation of every View ancestor of view and stores the total as the drawable's
        // parent elevation. This runs only when the drawable's overlay provider is present and
        // enabled.
        @JvmStatic
        fun updateParentOffset(view: View, drawable: ElevatedDrawable) {
            val overlayProvider = drawable.state.overlayProvider
            if (overlayProvider != null && overlayProvider.enabled) {
                var parent: ViewParent? = view.parent
                var parentOffset = 0.0f
                // The walk stops at the first parent that is not a View.
                while (parent is View) {
                    parentOffset += ViewElevation.getElevation(parent)
                    parent = parent.parent
                }
                val state = drawable.state
                // updateElevation is called only when the total changes, for example from 0 to 8
                // after the view moves into a parent with elevation 8.
                if (state.parentElevation != parentOffset) {
                    state.parentElevation = parentOffset
                    drawable.updateElevation()
                }
            }
        }

        // Applies the tint list and mode to a wrapped, mutated copy of the icon's drawable. A
        // stateful list is reduced to the color for the combined layout and icon state; any other
        // list is applied as given.
        @JvmStatic
        fun applyIconTint(
            layout: TextInputLayout,
            iconView: CheckableImageButton,
            tintList: ColorStateList?,
            tintMode: PorterDuff.Mode?
        ) {
            var drawable: Drawable? = iconView.drawable
            if (drawable != null) {
                drawable = UiHelpers.wrap(drawable).mutate()
                if (tintList != null && tintList.isStateful) {
                    val textDrawableState = layout.drawableState
                    val iconDrawableState = iconView.drawableState
                    val length = textDrawableState.size
                    val combined = Arrays.copyOf(textDrawableState, textDrawableState.size + iconDrawableState.size)
                    System.arraycopy(iconDrawableState, 0, combined, length, iconDrawableState.size)
                    DrawableTint.setTintList(drawable, ColorStateList.valueOf(tintList.getColorForState(combined, tintList.defaultColor)))
                } else {
                    DrawableTint.setTintList(drawable, tintList)
                }
                if (tintMode != null) {
                    DrawableTint.setTintMode(drawable, tintMode)
                }
            }
            // The image is replaced only when the wrapped drawable differs from the current one.
            // With no drawable, both sides are null and nothing happens.
            if (iconView.drawable != drawable) {
                iconView.setImageDrawable(drawable)
            }
        }

        // Lays out the news screen in a scaffold with a fixed top bar and content built from the
        // UI state and both callbacks. Bit 8 of defaults means modifier was omitted, in which case
        // it becomes EmptyModifier.
        @JvmStatic
        fun NewsList(
            news: NewsUiState,
            onNewsItemClicked: (Any?) -> Any?,
            onRefreshRequested: () -> Any?,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestart(1752445691)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(news)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onNewsItemClicked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRefreshRequested)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var actualModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
                actualModifier = modifier
            } else if ((changed and 0xc00) == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            } else {
                actualModifier = modifier
            }
            // 0x493 checks the unchanged bit of all four slots plus bit 0: 2 + 16 + 128 + 1024 =
            // 1170.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE
                }
                val insets = Spacing.insetsHolder(composer)
                val topBar = NewsSlots.TOP_BAR
                // NewsContentBlock captures news and both callbacks, and it is passed through
                // ComposableLambdas.remember under a fixed key.
                val content = ComposableLambdas.remember(2144340154, NewsContentBlock(news, onRefreshRequested, onNewsItemClicked), composer)
                // (dirty shr 6) and 0x70 moves modifier's slot, bits 10-12, to slot 1 of the
                // scaffold's changed value.
                ScaffoldLayout.scaffold(
                    insets.contentInsets, actualModifier, null, topBar, null, null, null, 0, false, null, false, null,
                    0.0f, 0L, 0L, 0L, 0L, 0L, content,
                    composer, ((dirty shr 6) and 0x70) or 0xc00, 100663296, 262132
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = NewsRestart(news, onNewsItemClicked, onRefreshRequested, actualModifier, changed, defaults)
            }
        }

        // Connects NewsViewModel to NewsList. It handles view model commands with a URL opener and
        // context, collects the UI state, and passes remembered method references as callbacks.
        @JvmStatic
        fun NewsScreen(viewModel: NewsViewModel, modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestart(893558765)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or changed else changed
            val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty
            if ((dirty2 and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val urlOpener = composer.current(AppLocals.URL_OPENER) as UrlOpener
                val context = composer.current(AndroidCompositionLocals_androidKt.b) as Context
                composer.startReplace(1368374390)
                // The command handler is rebuilt only when the URL opener or context instance
                // changes.
                val invalid = composer.changedInstance(urlOpener) or composer.changedInstance(context)
                var handler = composer.nextSlot()
                val empty = SlotMarkers.EMPTY
                if (invalid || handler === empty) {
                    handler = CommandHandlerBlock(urlOpener, context, 1)
                    composer.updateSlot(handler)
                }
                val commandHandler = handler as (Any?) -> Any?
                composer.end(false)
                ViewModelEffects.collectCommands(viewModel, commandHandler, composer, dirty2 and 0xe, 0)
                val uiState = ComposeEffects.collectAsState(viewModel.uiState, composer).value as NewsUiState
                composer.startReplace(1368387022)
                val itemChanged = composer.changedInstance(viewModel)
                var itemClick = composer.nextSlot()
                // Method references are stored per view model instance, so NewsList receives the
                // same callback objects until the view model changes.
                if (itemChanged || itemClick === empty) {
                    val reference = viewModel::onNewsItemClicked
                    composer.updateSlot(reference)
                    itemClick = reference
                }
                composer.end(false)
                val onNewsItemClicked = itemClick as (Any?) -> Any?
                composer.startReplace(1368388911)
                val refreshChanged = composer.changedInstance(viewModel)
                var refresh = composer.nextSlot()
                if (refreshChanged || refresh === empty) {
                    val reference = viewModel::onRefreshRequested
                    composer.updateSlot(reference)
                    refresh = reference
                }
                composer.end(false)
                // (dirty2 shl 6) and 0x1c00 moves modifier's slot 1 to slot 3 of NewsList; for
                // example, an unchanged modifier (16) becomes 1024.
                NewsList(uiState, onNewsItemClicked, refresh as () -> Any?, modifier, composer, (dirty2 shl 6) and 0x1c00, 0)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ScreenRestart(changed, 10, viewModel, modifier)
            }
        }

        // Splits packed into its high and low 32-bit ints and hands them to ThemeUtils.packIntSize
        // in that order.
        @JvmStatic
        fun intSizeFromPacked(packed: Long): Long {
            return ThemeUtils.packIntSize(
                (packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt()
            )
        }

        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added for any context that is not a BaseActivity.
        @JvmStatic
        fun addNewTaskFlag(context: Context, intent: Intent) {
            if (context !is BaseActivity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }

        // Emits a column node whose modifier carries a remembered scroll state. The column holds
        // the logo image with a modifier built from the theme's horizontal padding.
        @JvmStatic
        fun TopBarContent(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestart(-958369011)
            // Only modifier decides skipping here, using the same slot test as LoadingBox.
            if (((if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) and 3) == 2
                && composer.isSkipping()
            ) {
                composer.skipToEnd()
            } else {
                val scrollModifier = withScrollState(modifier, rememberScrollState(composer))
                val policy = Columns.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGN, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.localMap()
                val materialized = Modifiers.materialize(composer, scrollModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.setProperty(composer, NodeSetters.SET_MEASURE_POLICY, policy)
                ComposeEffects.setProperty(composer, NodeSetters.SET_LOCALS, locals)
                val keySetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.nextSlot() != keyHash) {
                    K_2.G(keyHash, composer, keyHash, keySetter)
                }
                ComposeEffects.setProperty(composer, NodeSetters.SET_MODIFIER, materialized)
                // The logo painter and its content description are both loaded from resources
                // through the composer.
                ThemeBase.IconImage(
                    ResourceLoaders.painter(com.torvefen.gamedge.R.drawable.logo, composer, 0),
                    StringLoaders.string(com.torvefen.gamedge.R.string.top_bar_logo_description, composer),
                    androidx.compose.foundation.layout.a_2.h(
                        EmptyModifier.INSTANCE, (composer.current(DimensLocals.DIMENS) as Dimens).horizontalPadding(), 0.0f, 2
                    ),
                    0.0f, 0L, 0L, null, composer, 0, 120
                )
                composer.end(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ModifierRestart(modifier, changed, 3)
            }
        }

        // Wraps content in a box. When gestures are on, pointer input is fed to zoomState through
        // GestureInputHandler, a launched effect keeps the state in sync, and placement is
        // reported to zoomState.
        @JvmStatic
        fun Zoomable(
            modifier: UiModifier,
            zoomState: GestureState,
            gesturesEnabled: Boolean,
            onZoomChange: ((Any?) -> Any?)?,
            active: Boolean,
            onAction: () -> Any?,
            content: ComposableLambda,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestart(-1457722076)
            // Slot 0 is forced to 6, and slots 2 and 3 are set through 0xd80, so the composer is
            // never asked about modifier, gesturesEnabled or onZoomChange. zoomState, active,
            // onAction and content are checked.
            val base = changed or 6
            var dirty = (if ((changed and 0x30) == 0) base or (if (composer.changed(zoomState)) 32 else 16) else base) or 0xd80
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(active)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 131072 else 65536)
            }
            val dirty2 = if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(content)) 1048576 else 524288) else dirty
            var actualModifier: UiModifier
            var stateCallback: ((Any?) -> Any?)?
            var enabled = gesturesEnabled
            // Skipping needs the unchanged bit in all seven slots and bit 0 clear: 2 + 16 + 128 +
            // 1024 + 8192 + 65536 + 524288 = 599186.
            if ((0x92493 and dirty2) == 599186 && composer.isSkipping()) {
                composer.skipToEnd()
                actualModifier = modifier
                stateCallback = onZoomChange
            } else {
                composer.startDefaults()
                var inputModifier: UiModifier = EmptyModifier.INSTANCE
                val empty = SlotMarkers.EMPTY
                // Bit 0 of changed, together with valid defaults, keeps the passed modifier, flag
                // and callback. In every other case they are replaced by EmptyModifier, true and
                // null before use.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                    actualModifier = modifier
                    stateCallback = onZoomChange
                } else {
                    actualModifier = inputModifier
                    enabled = true
                    stateCallback = null
                }
                composer.endDefaults()
                // active and onAction go through rememberUpdated, and the input handler below is
                // keyed on the results.
                val currentActive = ComposeEffects.rememberUpdated(active, composer)
                val currentAction = ComposeEffects.rememberUpdated(onAction, composer)
                composer.startGroup(-515351559)
                // The group opens before the check and closes after it, so it exists whether or
                // not gestures are on.
                if (enabled) {
                    val isEnabled = zoomState.interacting.value as Boolean
                    val current = zoomState.current.value as GestureValue
                    composer.startGroup(-515348676)
                    // stateBits is zoomState's slot xor 0x30. It exceeds 32 only for slot value 0,
                    // when the composer must be asked; a slot of 32 means changed outright.
                    val stateBits = (dirty2 and 0x70) xor 0x30
                    val stateChanged = stateBits > 32 && composer.changed(zoomState) || (dirty2 and 0x30) == 32
                    var sync = composer.nextSlot()
                    if (stateChanged || sync === empty) {
                        sync = GestureSyncEffect(zoomState, null)
                        composer.updateSlot(sync)
                    }
                    val syncEffect = sync as (Any?, Any?) -> Any?
                    composer.end(false)
                    // The sync effect is passed to launchedEffect, keyed on the interacting flag
                    // and current value read from zoomState.
                    ComposeEffects.launchedEffect(isEnabled, current, syncEffect, composer)
                    composer.startGroup(-515338638)
                    val handlerInvalid = (stateBits > 32 && composer.changed(zoomState) || (dirty2 and 0x30) == 32) or
                            ((dirty2 and 0x1c00) == 2048) or composer.changed(currentActive) or composer.changed(currentAction)
                    var handler = composer.nextSlot()
                    if (handlerInvalid || handler === empty) {
                        val inputHandler = GestureInputHandler(zoomState, stateCallback, currentActive, currentAction, null)
                        composer.updateSlot(inputHandler)
                        handler = inputHandler
                    }
                    val inputHandler = handler as (Any?, Any?) -> Any?
                    composer.end(false)
                    // The pointer input element is keyed on zoomState. With gestures off,
                    // inputModifier stays EmptyModifier.
                    inputModifier = SuspendPointerInputElement(zoomState, null, inputHandler, 6)
                }
                composer.end(false)
                val withInput = actualModifier.then(inputModifier)
                composer.startGroup(-515327175)
                // The placement callback is rebuilt only when zoomState changes.
                val placedInvalid = ((dirty2 and 0x70) xor 0x30) > 32 && composer.changed(zoomState) || (dirty2 and 0x30) == 32
                var placed = composer.nextSlot()
                if (placedInvalid || placed === empty) {
                    placed = PlacementCallback(2, zoomState)
                    composer.updateSlot(placed)
                }
                val onPlaced = placed as (Any?, Any?, Any?) -> Any?
                composer.end(false)
                val placedModifier = androidx.compose.ui.layout.a_2.b(withInput, onPlaced)
                composer.startGroup(733328855)
                val alignment = Alignments.DEFAULT
                val policy: BoxPolicy
                if (alignment == alignment) {
                    composer.startReplace(-1710139705)
                    composer.end(false)
                    policy = Boxes.DEFAULT_POLICY
                } else {
                    composer.startReplace(-1710100211)
                    val policyChanged = composer.changed(alignment) or composer.changed(false)
                    var slot = composer.nextSlot()
                    if (policyChanged || slot === empty) {
                        slot = BoxPolicy(alignment, false)
                        composer.updateSlot(slot)
                    }
                    policy = slot as BoxPolicy
                    composer.end(false)
                }
                composer.startGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.localMap()
                val factory = NodeSetters.CONSTRUCTOR
                // The modifier is applied through a ModifierMaterializer inside a ComposableLambda
                // run with a NodeUpdater, after the node's policy, locals and key hash are set.
                val materializer = ModifierMaterializer(7, placedModifier)
                val skippable = ComposableLambda(-1586257396, materializer, true)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeEffects.setProperty(composer, NodeSetters.SET_MEASURE_POLICY, policy)
                ComposeEffects.setProperty(composer, NodeSetters.SET_LOCALS, locals)
                val keySetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.nextSlot() != keyHash) {
                    K_2.G(keyHash, composer, keyHash, keySetter)
                }
                skippable.callWithUpdater(NodeUpdater(composer), composer, 0)
                composer.startGroup(2058660585)
                // (dirty2 shr 18) and 0xe moves content's slot, bits 19-21, to slot 0 of the
                // content call.
                content.call(composer, (dirty2 shr 18) and 0xe)
                composer.end(false)
                // Innermost first, these ends close the content group, the node and the two groups
                // opened before the node; they must mirror the starts above.
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart block captures the resolved modifier, flag and callback, so a
                // restart re-enters with the values used in this pass.
                scope.block = GestureBoxRestart(actualModifier, zoomState, enabled, stateCallback, active, onAction, content, changed)
            }
        }

        // Returns once a second pointer goes down while another one is still pressed
        @JvmStatic
        suspend fun awaitSecondPointer(scope: PointerScope) {
            // Only one pointer is tracked at a time, the most recent one to go down. With
            // includeConsumed false, changes already consumed elsewhere are not counted.
            var trackedPointer: PointerId? = null
            val includeConsumed = false
            while (true) {
                val event = K_2.g(scope) as PointerEvent
                // The count starts at 1 while a pointer from an earlier event is still tracked.
                // For example, A goes down (count 1, tracked A); in the next event B goes down,
                // the count becomes 1 + 1 = 2, and the function returns. Two pointers going down
                // in a single event also give 2.
                var pressedCount = if (trackedPointer != null) 1 else 0
                val changes = event.changes as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as PointerChange
                    val pressed = if (includeConsumed) PointerChanges.changedToDownAny(change) else PointerChanges.changedToDown(change)
                    if (if (includeConsumed) PointerChanges.changedToUpAny(change) else PointerChanges.changedToUp(change)) {
                        val tracked = trackedPointer
                        // Only the tracked pointer's release lowers the count; releases of other
                        // pointers are ignored.
                        if (if (tracked == null) false else PointerId.matches(tracked.value, change.id)) {
                            trackedPointer = null
                            pressedCount--
                        }
                    }
                    if (pressed) {
                        trackedPointer = PointerId(change.id)
                        pressedCount++
                    }
                }
                if (pressedCount > 1) {
                    return
                }
            }
        }

        // Maps offset against the range start..end, with reversed swapping which of two tests runs
        // first. Traced: start 2, end 10, offset 5, not reversed gives 5 - 2 = 3, and offset 1
        // gives 1 because 8 > 1; start 2, end 3, offset 1 gives 0. Reversed, with start 2 and end
        // 10, offset 5 returns 5 because 8 > 5, and offset 9 gives 9 - 2 = 7. When start is not
        // below end, the result is end - start if not reversed and 0 if reversed.
        @JvmStatic
        fun adjustOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
            var value = offset
            var result = 0
            if (start < end) {
                if (if (!reversed) start <= value else end - start > value) {
                    if (reversed) {
                        return value
                    }
                    value -= start
                    return value
                }
                if (if (reversed) start <= value else end - start > value) {
                    if (!reversed) {
                        return value
                    }
                    value -= start
                    return value
                }
                if (!reversed) {
                    return result
                }
            } else if (reversed) {
                return result
            }
            result = end - start
            return result
        }

        // Valid positions are 0 to size - 1, so checkIndex(3, 3) throws IndexOutOfBoundsException
        // and checkIndex(2, 3) passes.
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(StringUtils.joinNumbers(index, size, "index: ", ", size: "))
            }
        }

        // Gets NewsViewModel from the nearest ViewModelStoreOwner through the Hilt factory and
        // shows NewsScreen with it.
        @JvmStatic
        fun NewsRoute(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestart(-1162614557)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.startGroup(1890788296)
                // Having no owner in the composition throws IllegalStateException.
                val owner = OwnerLocals.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = rememberHiltViewModelFactory(owner, composer)
                composer.startGroup(1729797275)
                // Creation extras come from the owner when it is a j_2, and are EmptyExtras
                // otherwise.
                val currentCreationExtras: Extras = if (owner is j_2) owner.a() else EmptyExtras.INSTANCE
                val viewModel: P_2 = ThemeUtils.viewModelOf(NewsViewModel::class.java, owner, factory, currentCreationExtras, composer)
                composer.end(false)
                composer.end(false)
                // (dirty shl 3) and 0x70 moves modifier's slot 0 to slot 1 of NewsScreen. The view
                // model's slot 0 is left at 0, so NewsScreen asks the composer about it.
                NewsScreen(viewModel as NewsViewModel, modifier, composer, (dirty shl 3) and 0x70)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ModifierRestart(modifier, changed, 2)
            }
        }

        // Packs two ints into a Long, with high in the upper 32 bits. Masking low stops its sign
        // bit from spreading upward: (1, -1) gives 0x00000001FFFFFFFF rather than -1.
        @JvmStatic
        fun packIntPair(high: Int, low: Int): Long {
            val result = (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)
            return result
        }

        // Unlike checkIndex, index == size is allowed as an insertion point: checkPositionIndex(3,
        // 3) passes and (4, 3) throws.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(StringUtils.joinNumbers(index, size, "index: ", ", size: "))
            }
        }

        // Same layout as packIntPair but with raw IEEE bits, so NaN payloads are kept;
        // packFloats(1f, 0f) gives 0x3F80000000000000.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            return (java.lang.Float.floatToRawIntBits(val1).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(val2).toLong() and 0xFFFFFFFFL)
        }

        // 4, and every value not listed, negatives included, maps to CENTER.
        @JvmStatic
        fun toScaleType(type: Int): ImageView.ScaleType {
            return when (type) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        // Bounds are checked before order. So (-1, 2, 5) throws IndexOutOfBoundsException, while
        // (4, 2, 3) passes the bounds test even though fromIndex exceeds size, and then throws
        // IllegalArgumentException.
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }

            if (fromIndex > toIndex) {
                throw IllegalArgumentException(StringUtils.joinNumbers(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        // Converts value between time units without truncating to whole numbers.
        // targetUnit.convert(1, sourceUnit) counts target units per source unit; when that count
        // is 0 because the source is finer, the code divides by the reverse count instead. For
        // example, 2.5 seconds to milliseconds multiplies by 1000 to give 2500.0, and 1500
        // milliseconds to seconds divides by 1000 to give 1.5.
        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: TimeScale, targetUnit: TimeScale): Double {
            val convert = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit)
            return if (convert > 0) {
                value * convert
            } else {
                value / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit)
            }
        }

        // Connects the discovery view model to DiscoveryContent. View model commands are collected
        // without a handler, routes go to onNavigate, the UI state is the category list, and four
        // method references become the callbacks.
        @JvmStatic
        fun DiscoveryScreen(
            viewModel: DiscoveryViewModel,
            modifier: UiModifier,
            onNavigate: (Any?) -> Any?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestart(-582502414)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onNavigate)) 256 else 128) else dirty
            if ((dirty2 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val viewModelBits = dirty2 and 0xe
                ViewModelEffects.collectCommands(viewModel, null, composer, viewModelBits, 2)
                // (dirty2 shr 3) and 0x70 moves onNavigate's slot 2 to slot 1 for handleRoutes,
                // combined with the view model's slot 0.
                ViewModelEffects.handleRoutes(viewModel, onNavigate, composer, viewModelBits or ((dirty2 shr 3) and 0x70))
                val categories = ComposeEffects.collectAsState(viewModel.uiState, composer).value as List<*>
                val empty = SlotMarkers.EMPTY
                // Each method reference is stored per view model instance and recreated only when
                // that instance changes, which keeps the callbacks stable for DiscoveryContent.
                composer.startReplace(-133554070)
                val moreChanged = composer.changedInstance(viewModel)
                var moreClick = composer.nextSlot()
                if (moreChanged || moreClick === empty) {
                    val reference = viewModel::onCategoryMoreButtonClicked
                    composer.updateSlot(reference)
                    moreClick = reference
                }
                composer.end(false)
                composer.startReplace(-133551772)
                val searchChanged = composer.changedInstance(viewModel)
                var searchClick = composer.nextSlot()
                if (searchChanged || searchClick === empty) {
                    val reference = viewModel::onSearchButtonClicked
                    composer.updateSlot(reference)
                    searchClick = reference
                }
                composer.end(false)
                composer.startReplace(-133549660)
                val gameChanged = composer.changedInstance(viewModel)
                var gameClick = composer.nextSlot()
                if (gameChanged || gameClick === empty) {
                    val reference = viewModel::onCategoryGameClicked
                    composer.updateSlot(reference)
                    gameClick = reference
                }
                composer.end(false)
                composer.startReplace(-133547647)
                val refreshChanged = composer.changedInstance(viewModel)
                var refresh = composer.nextSlot()
                if (refreshChanged || refresh === empty) {
                    val reference = viewModel::onRefreshRequested
                    composer.updateSlot(reference)
                    refresh = reference
                }
                composer.end(false)
                // (dirty2 shl 12) and 0x70000 moves modifier's slot 1 to slot 5 of
                // DiscoveryContent; the other slots are left at 0.
                DiscoveryContent(
                    categories,
                    searchClick as () -> Any?,
                    moreClick as (Any?) -> Any?,
                    gameClick as (Any?) -> Any?,
                    refresh as () -> Any?,
                    modifier,
                    composer,
                    (dirty2 shl 12) and 0x70000
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = TripleRestart(viewModel, modifier, onNavigate, changed, 6)
            }
        }

        // Shows results in a lazy column spaced by the theme's item spacing. The items lambda is
        // rebuilt when results or onCategoryClick changes.
        @JvmStatic
        fun DiscoveryGrid(results: List<*>, onCategoryClick: (Any?) -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestart(1853978391)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(results)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCategoryClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val arrangement = Arrangements.spacedBy((composer.current(DimensLocals.DIMENS) as Dimens).itemSpacing())
                composer.startReplace(-1245554888)
                // (dirty and 0x70) == 32 means the callback's slot reads changed.
                val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(results)
                var items = composer.nextSlot()
                if (invalid || items === SlotMarkers.EMPTY) {
                    items = ListItemsContent(results, onCategoryClick, 1)
                    composer.updateSlot(items)
                }
                val itemsContent = items as (Any?) -> Any?
                composer.end(false)
                LazyLists.lazyColumn(null, null, null, false, arrangement, null, null, false, itemsContent, composer, 0, 239)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ListRestart(results, onCategoryClick, changed, 0)
            }
        }

        // Builds the discovery scaffold. The top bar carries the search button callback, and the
        // content block gets the categories with the refresh, more and game callbacks.
        @JvmStatic
        fun DiscoveryContent(
            categories: List<*>,
            onSearchButtonClicked: () -> Any?,
            onCategoryMoreButtonClicked: (Any?) -> Any?,
            onCategoryGameClicked: (Any?) -> Any?,
            onRefreshRequested: () -> Any?,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestart(1636418860)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(categories)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSearchButtonClicked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCategoryMoreButtonClicked)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCategoryGameClicked)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRefreshRequested)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
            }
            // Skipping needs the unchanged bit in all six slots and bit 0 clear: 9362 + 65536 =
            // 74898.
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val insets = Spacing.insetsHolder(composer)
                val topBar = ComposableLambdas.remember(992033702, TopBarBlock(onSearchButtonClicked, 1), composer)
                val content = ComposableLambdas.remember(
                    958712461,
                    DiscoveryContentBlock(onRefreshRequested, categories, onCategoryMoreButtonClicked, onCategoryGameClicked),
                    composer
                )
                // (dirty shr 12) and 0x70 moves modifier's slot 5 to slot 1 of the scaffold's
                // changed value, and 0xc00 is set on its slot 3.
                ScaffoldLayout.scaffold(
                    insets.contentInsets, modifier, null, topBar, null, null, null, 0, false, null, false, null,
                    0.0f, 0L, 0L, 0L, 0L, 0L, content,
                    composer, ((dirty shr 12) and 0x70) or 0xc00, 100663296, 262132
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart block captures all six arguments and the original changed value.
                scope.block = DiscoveryRestart(
                    categories, onSearchButtonClicked, onCategoryMoreButtonClicked, onCategoryGameClicked,
                    onRefreshRequested, modifier, changed
                )
            }
        }

        // Gets the discovery view model from the nearest ViewModelStoreOwner, as NewsRoute does,
        // and shows DiscoveryScreen with it.
        @JvmStatic
        fun DiscoveryRoute(modifier: UiModifier, onNavigate: (Any?) -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestart(2007678427)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onNavigate)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.startGroup(1890788296)
                val owner = OwnerLocals.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = rememberHiltViewModelFactory(owner, composer)
                composer.startGroup(1729797275)
                val currentCreationExtras: Extras = if (owner is j_2) owner.a() else EmptyExtras.INSTANCE
                val viewModel: P_2 = ThemeUtils.viewModelOf(DiscoveryViewModel::class.java, owner, factory, currentCreationExtras, composer)
                composer.end(false)
                composer.end(false)
                // (dirty shl 3) and 0x3f0 shifts modifier and onNavigate, slots 0 and 1, to slots
                // 1 and 2 of DiscoveryScreen.
                DiscoveryScreen(viewModel as DiscoveryViewModel, modifier, onNavigate, composer, (dirty shl 3) and 0x3f0)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = RouteRestart(modifier, onNavigate, changed, 1)
            }
        }
    }
}
