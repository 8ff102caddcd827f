/*
 * Wraps one untyped `target` object and treats it as whatever the caller set up: a menu container,
 * a selection holder, a swipe-dismiss behavior, a profile-install receiver, a layer node, or a
 * ScatterMap holding one or more values per key. Most methods cast `target` to the one type they
 * need, so a call only works when `target` really holds that type. Menu removals are posted on the
 * container handler with the item as token, which lets `cancelCallbacks` later drop just that
 * item's pending task. The companion adds standalone helpers: creating and checking a three-table
 * SQLite schema, counting line wraps, and parsing SVG path data into path nodes. The path parser
 * uses an ObjectWrapper whose `target` is a FloatArray as a growable argument buffer.
 */
package R

import accessibility.DismissTarget
import android.os.SystemClock
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.profileinstaller.ProfileInstallReceiver
import collection.ScatterMap
import collection.ScatterSet
import com.google.android.material.behavior.SwipeDismissBehavior
import db.Database
import app.dispatch.MultiModeHandler
import effects.EffectRunner
import emoji.EmojiLoader
import emoji.Initializer
import emoji.NamedThreadFactory
import fontstate.ConstantState
import fontstate.InitCallback
import fontstate.StateOwner
import geometry.Offset
import geometry.Size
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import layout.FeatureComponent
import menu.Container
import menu.Item
import menu.ItemListener
import menu.MenuEntry
import menu.ViewItem
import node.LayerNode
import profile.InstallListener
import room.ValidationResult
import runtime.SnapshotPolicies
import runtime.SnapshotStates
import runtime.StateValue
import schema.Column
import schema.Index
import schema.TableInfo
import tasks.EmojiInitTask
import units.Sizes
import vector.ArcToNode
import vector.CloseNode
import vector.CurveToNode
import vector.FloatTables
import vector.HorizontalToNode
import vector.LineToNode
import vector.MoveToNode
import vector.QuadToNode
import vector.ReflectiveCurveToNode
import vector.ReflectiveQuadToNode
import vector.RelativeArcToNode
import vector.RelativeCurveToNode
import vector.RelativeHorizontalToNode
import vector.RelativeLineToNode
import vector.RelativeMoveToNode
import vector.RelativeQuadToNode
import vector.RelativeReflectiveCurveToNode
import vector.RelativeReflectiveQuadToNode
import vector.RelativeVerticalToNode
import vector.VerticalToNode
import viewcompat.DelayedRemoval
import viewcompat.ViewOffsets
import viewmodel.CreationExtras
import widget.Callback
import widget.Holder
import widget.Marker

/**
 * `target` is public and mutable. `parseSvgPath` replaces it with a larger FloatArray when the
 * argument buffer fills, so callers must read `target` again after parsing rather than keep the
 * old array.
 */
open class ObjectWrapper(@JvmField var target: Any?): DismissTarget, EmojiLoader, InstallListener, FeatureComponent, Marker, ItemListener, Callback {

    /**
     * For a ViewItem, the row state is set inactive first; then the Holder's component, if there
     * is one, is told. With a null component only the deactivation happens. `target` must be a
     * Holder or the cast throws ClassCastException.
     */
    override fun onItemDismissed(item: Item, closing: Boolean) {
        if (item is ViewItem) {
            item.row.state.setActive(false)
        }
        val component = (target as Holder).component
        component?.onItemDismissed(item, closing)
    }

    constructor(): this(null)

    /**
     * Kind 25 gives a SparseIntArray; any other value gives an empty ScatterMap, the shape that
     * `addToMultiMap`, `removeValue` and `removeScope` cast to.
     */
    constructor(kind: Int): this(null) {
        when (kind) {
            25 -> {
                target = SparseIntArray()
            }
            else -> target = ScatterMap<Any, Any>()
        }
    }

    /**
     * Wraps a new LayerNode built from the store, factory and default extras, which is what
     * `setBoundsAndTranslate`, `rotateAt`, `scaleAt` and `translate` cast `target` to.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras):
        this(LayerNode(store, factory, defaultCreationExtras))

    constructor(owner: StateOwner, handler: MultiModeHandler): this(handler)

    /**
     * A null token clears every pending callback and message on the container handler before
     * anything new is posted, so at most one delayed removal from this path is ever waiting. An
     * item not found in the container's list gets nothing posted.
     */
    override fun scheduleDelayedRemoval(item: Item, entry: MenuEntry) {
        val container = target as Container
        val handler = container.handler
        handler.removeCallbacksAndMessages(null)
        val entries = container.items
        // The match is by identity, so an equal but distinct Item object is not found and the
        // method returns early.
        val index = entries.indexOfFirst { item === it.item }
        if (index == -1) {
            return
        }
        val nextIndex = index + 1
        // The entry after the item, or null when the item is last, is handed to the DelayedRemoval
        // task along with the item and menu entry.
        val next = if (nextIndex < entries.size) entries[nextIndex] else null
        val task = DelayedRemoval(this, next, entry, item)
        val time = SystemClock.uptimeMillis() + 200L
        // The item is the token, so `cancelCallbacks(item)` can remove exactly this task. The time
        // is on the uptime clock, so 200 ms means 200 ms of uptime after posting.
        container.handler.postAtTime(task, item, time)
    }

    /**
     * An item that is already the selected one is always refused. Any other item is allowed only
     * if the Holder's component exists and agrees; a null component means false.
     */
    override fun canSelect(item: Item): Boolean {
        val holder = target as Holder
        val selected = holder.selected
        if (item !== selected) {
            val listener = holder.component
            return listener?.canSelect(item) ?: false
        }
        return false
    }

    /**
     * If the behavior permits it, the view is pushed one full width sideways and the method
     * returns true even when no listener is set; otherwise nothing changes and false is returned.
     */
    override fun dismissView(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            return run {
                val rtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
                val direction = behavior.swipeDirection
                val width = view.width
                // Direction 0 in right-to-left layout or direction 1 in left-to-right moves left
                // by the width; every other combination moves right. For example, a 300-pixel view
                // with direction 0 in left-to-right layout is offset by +300.
                ViewOffsets.offsetLeftAndRight(view, if (direction == 0 && rtl || direction == 1 && !rtl) -width else width)
                // The view is also made fully transparent, so it is gone even if the offset leaves
                // part of it on screen; then the behavior's owner hears of it.
                view.alpha = 0.0f
                behavior.listener?.onDismiss(view)
                true
            }
        }
        return false
    }

    /**
     * Turns a numeric install result into its constant name for the log and then stores the code
     * on the ProfileInstallReceiver. A code outside 1–8, 10 and 11 leaves the message as the empty
     * string, yet it is still logged and stored.
     */
    override fun onInstallResult(code: Int, data: Serializable?) {
        var message: String = ""
        run {
            when (code) {
                1 -> {
                    message = "RESULT_INSTALL_SUCCESS"
                }

                2 -> {
                    message = "RESULT_ALREADY_INSTALLED"
                }

                3 -> {
                    message = "RESULT_UNSUPPORTED_ART_VERSION"
                }

                4 -> {
                    message = "RESULT_NOT_WRITABLE"
                }

                5 -> {
                    message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                }

                6 -> {
                    message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
                }

                7 -> {
                    message = "RESULT_IO_EXCEPTION"
                }

                8 -> {
                    message = "RESULT_PARSE_EXCEPTION"
                }

                10 -> {
                    message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                }

                11 -> {
                    message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
                }
            }
            // Codes 6, 7 and 8 are logged as errors with `data` cast to Throwable, so for these
            // codes `data` must be a Throwable or null, or the cast throws. All other codes go to
            // the debug log. `setResultCode` runs in both cases, after logging.
            if (code != 6 && code != 7 && code != 8) {
                Log.d("ProfileInstaller", message)
            } else {
                Log.e("ProfileInstaller", message, data as Throwable?)
            }
            (target as ProfileInstallReceiver).setResultCode(code)
        }
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onInstallProgress(code: Int) {
    }

    override fun onInstallError(code: Int) {
    }

    /**
     * Removes only callbacks posted with this item as token, which is the delayed removal queued
     * by `scheduleDelayedRemoval`.
     */
    override fun cancelCallbacks(item: Item, entry: MenuEntry) {
        val container = target as Container
        container.handler.removeCallbacksAndMessages(item)
    }

    /**
     * Each key holds either a single value or a ScatterSet once it has two distinct values. Adding
     * the very same instance again to a single-value key changes nothing, and a set absorbs
     * duplicates itself.
     */
    fun addToMultiMap(key: Any, value: Any) {
        val map = target as ScatterMap<Any, Any>
        // A negative result means the key is absent; its bitwise inverse is the slot to fill. For
        // example, -4 inverts to slot 3.
        val index = map.findKeyIndex(key)
        val absent = index < 0
        val existing = if (absent) null else map.values[index]
        var merged: Any = value
        if (existing != null) {
            if (existing is ScatterSet<*>) {
                (existing as ScatterSet<Any>).add(value)
                merged = existing
            } else if (existing !== value) {
                val newSet = ScatterSet<Any>()
                newSet.add(existing)
                newSet.add(value)
                merged = newSet
            } else {
                merged = existing
            }
        }
        // Writes straight into the map's key and value arrays at the slot `findKeyIndex` returned,
        // with no further lookup.
        if (absent) {
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = merged
        } else {
            map.values[index] = merged
        }
    }

    /**
     * Runs an EmojiInitTask on a private executor that is also passed into the task, together with
     * the callback and the fixed argument 2.
     */
    override fun initEmojiCompat(callback: EffectRunner) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // Zero core threads, at most one thread, an unbounded queue and a 15-second keep-alive:
        // queued work runs one task at a time on a single named thread.
        val poolExecutor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        // Lets the thread end after 15 idle seconds so the pool leaves no thread running once the
        // work is done.
        poolExecutor.allowCoreThreadTimeOut(true)
        poolExecutor.execute(EmojiInitTask(this, callback, poolExecutor, 2))
    }

    /**
     * Gives an observable flag for whether the Initializer has finished. It is true at once if the
     * Initializer is already in state 1; otherwise it starts false and is updated through a
     * registered callback.
     */
    val initFuture: StateValue<Boolean> get() {
        val initializer = Initializer.getInstance()
        return if (initializer.state() == 1) {
            ConstantState(true)
        } else {
            // Starts as false and is updated once initialization reports back
            val state = SnapshotStates.mutableStateOf(false, SnapshotPolicies.structural)
            // Each read of this property while initialization is still pending creates a new state
            // and registers a new callback, so callers should read it once and keep the result.
            val callback = InitCallback(state, this)
            initializer.register(callback)
            state
        }
    }

    /**
     * Shrinks the layer by the four insets and moves its origin by (left, top). For example, a
     * 100×80 layer with insets 10, 5, 5, 15 becomes 85×60 and is translated by (10, 5).
     */
    fun setBoundsAndTranslate(left: Float, top: Float, right: Float, bottom: Float) {
        val layerNode = target as LayerNode
        val transform = layerNode.mTransform()
        val size = Sizes.pack(Size.getWidth(layerNode.size) - (right + left), Size.getHeight(layerNode.size) - (bottom + top))
        // The check is written as "not (x >= 0)" so that a NaN width or height is rejected as well
        // as a negative one.
        if (!(Size.getWidth(size) >= 0.0f) || !(Size.getHeight(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        layerNode.setSize(size)
        transform.translate(left, top)
    }

    /**
     * Returns true only if something was removed. A key whose set becomes empty is dropped, so no
     * key keeps an empty set.
     */
    fun removeValue(key: Any, value: Any): Boolean {
        val map = target as ScatterMap<Any, Any>
        val existing = map.get(key)
        if (existing == null) {
            return false
        }
        if (existing is ScatterSet<*>) {
            val set = existing as ScatterSet<Any>
            var removed = set.remove(value)
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        var removedSingle = false
        // A single stored value is compared with `equals`, unlike `removeScope`, which compares by
        // identity.
        if (existing == value) {
            map.remove(key)
            removedSingle = true
        }
        return removedSingle
    }

    /**
     * Removes `scope` from every entry. A value set loses that element and its key goes once the
     * set is empty; a single value identical to `scope` removes its key. The map's metadata is
     * scanned one 64-bit group of eight slot bytes at a time.
     */
    fun removeScope(scope: Any) {
        val map = target as ScatterMap<Any, Any>
        val metadata = map.metadata
        // The last group scanned has index `metadata.size - 2`; with fewer than two metadata words
        // there is nothing to scan.
        val lastGroup = metadata.size - 2
        if (lastGroup < 0) {
            return
        }
        var group = 0
        while (true) {
            var word = metadata[group]
            // Skip groups whose eight slots are all empty or deleted
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // Every group before the last covers 8 slots and the last covers 7. With three
                // metadata words, for example, group 0 scans 8 slots and group 1 scans 7, after
                // which the loop stops.
                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0..<slots) {
                    // Only slots whose metadata byte is below 128 are treated as holding an entry.
                    if ((word and 0xffL) < 128L) {
                        // The slot index is group × 8 + slot; group 2, slot 5 is index 21.
                        val index = (group shl 3) + slot
                        val value = map.values[index]
                        val empty = if (value is ScatterSet<*>) {
                            val set = value as ScatterSet<Any>
                            set.remove(scope)
                            set.isEmpty()
                        } else {
                            value === scope
                        }
                        if (empty) {
                            // `word` is a local copy of the group's metadata, so removing an entry
                            // here does not change which of the remaining slots in this group get
                            // visited.
                            map.removeAt(index)
                        }
                    }
                    word = word shr 8
                }
                // A group of fewer than 8 slots can only be the last group, so the scan ends
                // there.
                if (slots != 8) {
                    break
                }
            }
            if (group == lastGroup) {
                return
            }
            group++
        }
    }

    /**
     * Translate to the pivot, rotate, then translate back, so the rotation turns about the pivot
     * instead of the origin. Reversing this order would move the layer.
     */
    fun rotateAt(degrees: Float, pivot: Long) {
        val transform = (target as LayerNode).mTransform()
        transform.translate(Offset.getX(pivot), Offset.getY(pivot))
        transform.rotateZ(degrees)
        transform.translate(-Offset.getX(pivot), -Offset.getY(pivot))
    }

    /**
     * Same pivot pattern as `rotateAt`: a point at the pivot keeps its place while everything else
     * scales away from it.
     */
    fun scaleAt(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (target as LayerNode).mTransform()
        transform.translate(Offset.getX(pivot), Offset.getY(pivot))
        transform.scale(scaleX, scaleY)
        transform.translate(-Offset.getX(pivot), -Offset.getY(pivot))
    }

    fun translate(dx: Float, dy: Float) {
        (target as LayerNode).mTransform().translate(dx, dy)
    }

    companion object {
        /**
         * Creates the three app tables and their indices, then records a fixed schema identity
         * string in row 42 of `room_master_table`. IF NOT EXISTS and INSERT OR REPLACE make
         * repeated runs harmless. The column types and NOT NULL flags must stay in step with
         * `validateSchema`.
         */
        @JvmStatic
        fun createTables(db: Database) {
            // Only `id`, `name`, `category` and the list-like text columns are NOT NULL; the
            // counts, dates, ratings, summary, storyline and cover may be null.
            db.execSQL("CREATE TABLE IF NOT EXISTS `games` (`id` INTEGER NOT NULL, `follower_count` INTEGER, `hype_count` INTEGER, `release_date` INTEGER, `critics_rating` REAL, `users_rating` REAL, `total_rating` REAL, `name` TEXT NOT NULL, `summary` TEXT, `storyline` TEXT, `category` TEXT NOT NULL, `cover` TEXT, `release_dates` TEXT NOT NULL, `age_ratings` TEXT NOT NULL, `videos` TEXT NOT NULL, `artworks` TEXT NOT NULL, `screenshots` TEXT NOT NULL, `genres` TEXT NOT NULL, `platforms` TEXT NOT NULL, `player_perspectives` TEXT NOT NULL, `themes` TEXT NOT NULL, `modes` TEXT NOT NULL, `keywords` TEXT NOT NULL, `involved_companies` TEXT NOT NULL, `websites` TEXT NOT NULL, `similar_games` TEXT NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_games_hype_count` ON `games` (`hype_count`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_games_release_date` ON `games` (`release_date`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_games_users_rating` ON `games` (`users_rating`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_games_total_rating` ON `games` (`total_rating`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_games_name` ON `games` (`name`)")
            // `game_id` is a plain indexed integer with no foreign key, matching the empty
            // foreign-key set that `validateSchema` expects.
            db.execSQL("CREATE TABLE IF NOT EXISTS `liked_games` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `game_id` INTEGER NOT NULL, `like_timestamp` INTEGER NOT NULL)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_liked_games_game_id` ON `liked_games` (`game_id`)")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_liked_games_like_timestamp` ON `liked_games` (`like_timestamp`)")
            db.execSQL("CREATE TABLE IF NOT EXISTS `articles` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `lede` TEXT NOT NULL, `image_urls` TEXT NOT NULL, `publication_date` INTEGER NOT NULL, `site_detail_url` TEXT NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_articles_publication_date` ON `articles` (`publication_date`)")
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6849546fe98d4dbce53e5ec533ce300')")
        }

        /**
         * Walks `total` positions and counts a break each time the column reaches `perLine`. For
         * example, total 5 with perLine 2 breaks after positions 2 and 4 and ends at column 1,
         * giving 2.
         */
        @JvmStatic
        fun countWraps(total: Int, perLine: Int): Int {
            var column = 0
            var lines = 0
            for (index in 0..<total) {
                column++
                if (column == perLine) {
                    lines++
                    column = 0
                } else if (column > perLine) {
                    lines++
                    column = 1
                }
            }
            // The last line counts one extra only when the column left over would not fit one more
            // position on it.
            return if (column + 1 > perLine) lines + 1 else lines
        }

        /**
         * Builds the expected description of each table, reads the live one, and stops at the
         * first mismatch in the order games, liked_games, articles. A failing result carries the
         * table name, an entity class name, and both descriptions; success carries a null message.
         */
        @JvmStatic
        fun validateSchema(db: Database): ValidationResult {
            val gamesColumns = HashMap<String, Column>(26)
            // The boolean mirrors NOT NULL in `createTables`, and the fourth argument is 1 only
            // for each table's `id` column, its primary key.
            gamesColumns["id"] = Column("id", "INTEGER", true, 1, null, 1)
            gamesColumns["follower_count"] = Column("follower_count", "INTEGER", false, 0, null, 1)
            gamesColumns["hype_count"] = Column("hype_count", "INTEGER", false, 0, null, 1)
            gamesColumns["release_date"] = Column("release_date", "INTEGER", false, 0, null, 1)
            gamesColumns["critics_rating"] = Column("critics_rating", "REAL", false, 0, null, 1)
            gamesColumns["users_rating"] = Column("users_rating", "REAL", false, 0, null, 1)
            gamesColumns["total_rating"] = Column("total_rating", "REAL", false, 0, null, 1)
            gamesColumns["name"] = Column("name", "TEXT", true, 0, null, 1)
            gamesColumns["summary"] = Column("summary", "TEXT", false, 0, null, 1)
            gamesColumns["storyline"] = Column("storyline", "TEXT", false, 0, null, 1)
            gamesColumns["category"] = Column("category", "TEXT", true, 0, null, 1)
            gamesColumns["cover"] = Column("cover", "TEXT", false, 0, null, 1)
            gamesColumns["release_dates"] = Column("release_dates", "TEXT", true, 0, null, 1)
            gamesColumns["age_ratings"] = Column("age_ratings", "TEXT", true, 0, null, 1)
            gamesColumns["videos"] = Column("videos", "TEXT", true, 0, null, 1)
            gamesColumns["artworks"] = Column("artworks", "TEXT", true, 0, null, 1)
            gamesColumns["screenshots"] = Column("screenshots", "TEXT", true, 0, null, 1)
            gamesColumns["genres"] = Column("genres", "TEXT", true, 0, null, 1)
            gamesColumns["platforms"] = Column("platforms", "TEXT", true, 0, null, 1)
            gamesColumns["player_perspectives"] = Column("player_perspectives", "TEXT", true, 0, null, 1)
            gamesColumns["themes"] = Column("themes", "TEXT", true, 0, null, 1)
            gamesColumns["modes"] = Column("modes", "TEXT", true, 0, null, 1)
            gamesColumns["keywords"] = Column("keywords", "TEXT", true, 0, null, 1)
            gamesColumns["involved_companies"] = Column("involved_companies", "TEXT", true, 0, null, 1)
            gamesColumns["websites"] = Column("websites", "TEXT", true, 0, null, 1)
            gamesColumns["similar_games"] = Column("similar_games", "TEXT", true, 0, null, 1)
            val gamesForeignKeys = HashSet<Any>(0)
            // The five ascending, non-unique single-column indices must match by name and column
            // those created in `createTables`.
            val gamesIndices = HashSet<Index>(5)
            gamesIndices.add(Index("index_games_hype_count", false, listOf("hype_count"), listOf("ASC")))
            gamesIndices.add(Index("index_games_release_date", false, listOf("release_date"), listOf("ASC")))
            gamesIndices.add(Index("index_games_users_rating", false, listOf("users_rating"), listOf("ASC")))
            gamesIndices.add(Index("index_games_total_rating", false, listOf("total_rating"), listOf("ASC")))
            gamesIndices.add(Index("index_games_name", false, listOf("name"), listOf("ASC")))
            val gamesExpected = TableInfo("games", gamesColumns, gamesForeignKeys, gamesIndices)
            val gamesFound = TableInfo.read(db, "games")
            // Compared as whole TableInfo objects, so any difference in columns, foreign keys or
            // indices fails the check.
            if (gamesExpected != gamesFound) {
                return ValidationResult(
                    "games(com.example.gamedge.database.games.entities.DbGame).\n Expected:\n$gamesExpected\n Found:\n$gamesFound",
                    false
                )
            }
            val likedColumns = HashMap<String, Column>(3)
            likedColumns["id"] = Column("id", "INTEGER", true, 1, null, 1)
            likedColumns["game_id"] = Column("game_id", "INTEGER", true, 0, null, 1)
            likedColumns["like_timestamp"] = Column("like_timestamp", "INTEGER", true, 0, null, 1)
            val likedForeignKeys = HashSet<Any>(0)
            val likedIndices = HashSet<Index>(2)
            likedIndices.add(Index("index_liked_games_game_id", false, listOf("game_id"), listOf("ASC")))
            likedIndices.add(Index("index_liked_games_like_timestamp", false, listOf("like_timestamp"), listOf("ASC")))
            val likedExpected = TableInfo("liked_games", likedColumns, likedForeignKeys, likedIndices)
            val likedFound = TableInfo.read(db, "liked_games")
            if (likedExpected != likedFound) {
                return ValidationResult(
                    "liked_games(com.example.gamedge.database.games.entities.DbLikedGame).\n Expected:\n$likedExpected\n Found:\n$likedFound",
                    false
                )
            }
            val articlesColumns = HashMap<String, Column>(6)
            articlesColumns["id"] = Column("id", "INTEGER", true, 1, null, 1)
            articlesColumns["title"] = Column("title", "TEXT", true, 0, null, 1)
            articlesColumns["lede"] = Column("lede", "TEXT", true, 0, null, 1)
            articlesColumns["image_urls"] = Column("image_urls", "TEXT", true, 0, null, 1)
            articlesColumns["publication_date"] = Column("publication_date", "INTEGER", true, 0, null, 1)
            articlesColumns["site_detail_url"] = Column("site_detail_url", "TEXT", true, 0, null, 1)
            val articlesForeignKeys = HashSet<Any>(0)
            val articlesIndices = HashSet<Index>(1)
            articlesIndices.add(Index("index_articles_publication_date", false, listOf("publication_date"), listOf("ASC")))
            val articlesExpected = TableInfo("articles", articlesColumns, articlesForeignKeys, articlesIndices)
            val articlesFound = TableInfo.read(db, "articles")
            if (articlesExpected != articlesFound) {
                return ValidationResult(
                    "articles(com.example.gamedge.database.articles.entities.DbArticle).\n Expected:\n$articlesExpected\n Found:\n$articlesFound",
                    false
                )
            }
            // Reached only after all three tables matched.
            return ValidationResult(null, true)
        }

        /**
         * Turns SVG path text into path nodes. It finds each command letter, reads the numbers
         * that follow into `buffer.target` (a FloatArray that must not be empty), and then emits
         * one node per complete group of arguments. A letter that is not a known path command
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun parseSvgPath(buffer: ObjectWrapper, s: String): ArrayList<Any> {
            val nodes = ArrayList<Any>()
            var length = s.length
            var pos = 0
            // Characters with codes up to 32, spaces and control characters, are trimmed from both
            // ends; `length` then marks the trimmed end for all later scanning.
            while (pos < length && s[pos].code <= 32) {
                pos++
            }
            while (length > pos && s[length - 1].code <= 32) {
                length--
            }
            var count = 0
            while (pos < length) {
                var next = 0
                var command = '\u0000'
                // Advance to the next command letter; 'e'/'E' belongs to numbers
                while (true) {
                    next = pos + 1
                    command = s[pos]
                    // ORing with 0x20 folds upper case onto lower case, and the product is at most
                    // zero only between 'a' and 'z'. 'e' is excluded because it can appear inside
                    // numbers such as 1e3.
                    val lower = command.code or 0x20
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // If no letter appears before the end, the command stays empty and the outer
                    // loop ends without adding a node.
                    if (next >= length) {
                        command = '\u0000'
                        break
                    }
                    pos = next
                }
                if (command != '\u0000') {
                    // 'z' and 'Z' take no numbers. Any other command resets `count` and reads
                    // arguments until a number fails to parse or the text ends.
                    if ((command.code or 0x20) != 122) {
                        count = 0
                        while (true) {
                            if (next < length && s[next].code <= 32) {
                                next++
                                continue
                            }
                            // High 32 bits: end of the number, low 32 bits: float bits (NaN when no number)
                            var packed = 0L
                            var slot = 0
                            run l3@{
                                if (next != length) {
                                    var ch = s[next]
                                    // Only '-' is read as a sign here. A leading '+' is not part
                                    // of a number, so the argument list ends at it.
                                    val negative = if (ch == '-') 1 else 0
                                    var digitsStart: Int
                                    if (negative != 0) {
                                        digitsStart = next + 1
                                        // A '-' at the end, or one not followed by a digit or '.',
                                        // yields NaN at the position after the sign, which ends
                                        // the argument list.
                                        if (digitsStart == length) {
                                            packed = (digitsStart.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                            slot = count
                                            return@l3
                                        }
                                        ch = s[digitsStart]
                                        // Subtracting '0' and comparing as a char against 10
                                        // accepts exactly '0' to '9': codes below '0' wrap around
                                        // to large char values.
                                        if ((ch.code - 48).toChar() >= '\n' && ch != '.') {
                                            packed = (digitsStart.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                            slot = count
                                            return@l3
                                        }
                                    } else {
                                        digitsStart = next
                                    }
                                    val strLength = s.length
                                    var signBit = 0L
                                    var intEnd = digitsStart
                                    var mantissa = 0L
                                    // Integer digits build the mantissa; `intEnd` stops at the
                                    // first non-digit or at the trimmed end.
                                    while (intEnd != length) {
                                        val digit = ch.code - 48
                                        if (digit.toChar() >= '\n') {
                                            break
                                        }
                                        mantissa = mantissa * 10L + digit
                                        if (++intEnd < strLength) {
                                            ch = s[intEnd]
                                            continue
                                        }
                                        ch = '\u0000'
                                    }
                                    var digitCount = intEnd - digitsStart
                                    var fracEnd: Int
                                    var exponent: Int
                                    var fracStart: Int
                                    // After a '.', fraction digits keep building the same
                                    // mantissa; `exponent` later records how many of them there
                                    // were.
                                    if (intEnd != length && ch == '.') {
                                        fracStart = intEnd + 1
                                        fracEnd = fracStart
                                        // Reads four fraction digits at once while they are all digits
                                        while (true) {
                                            if (length - fracEnd < 4) {
                                                slot = count
                                                break
                                            }
                                            val first = s[fracEnd]
                                            slot = count
                                            // Four characters are packed into 16-bit lanes of one
                                            // long. If the test finds any lane that is not a
                                            // digit, the result is -1 and the bulk loop stops,
                                            // leaving the rest to the one-digit loop.
                                            val chunk = first.code.toLong() or (s[fracEnd + 1].code.toLong() shl 16) or
                                                (s[fracEnd + 2].code.toLong() shl 32) or (s[fracEnd + 3].code.toLong() shl 48)
                                            val chunkDigits = chunk - 13511005043687472L
                                            val fourDigits: Int = if ((((chunk + 19703549022044230L) or chunkDigits) and 0x7f007f007f007fL.inv()) != 0L) {
                                                -1
                                            } else {
                                                ((chunkDigits * 281475406208040961L) ushr 48).toInt()
                                            }
                                            if (fourDigits < 0) {
                                                break
                                            }
                                            mantissa = mantissa * 10000L + fourDigits
                                            fracEnd += 4
                                            count = slot
                                        }
                                        var fracCh = '\u0000'
                                        var hasChar: Int
                                        if (fracEnd < strLength) {
                                            fracCh = s[fracEnd]
                                            hasChar = 1
                                        } else {
                                            hasChar = 0
                                        }
                                        // Adds the remaining fraction digits one by one until a
                                        // non-digit or the trimmed end is reached.
                                        while (true) {
                                            if (hasChar != 0) {
                                                if (fracEnd != length) {
                                                    val digit = fracCh.code - 48
                                                    if (digit.toChar() < '\n') {
                                                        mantissa = mantissa * 10L + digit
                                                        if (++fracEnd < strLength) {
                                                            fracCh = s[fracEnd]
                                                            hasChar = 1
                                                            continue
                                                        }
                                                        hasChar = 0
                                                        continue
                                                    }
                                                }
                                                // The exponent is minus the number of fraction
                                                // digits. For example, "12.345" gives mantissa
                                                // 12345, exponent -3 and `digitCount` 5.
                                                exponent = fracStart - fracEnd
                                                digitCount -= exponent
                                                ch = fracCh
                                                break
                                            }
                                            fracCh = '\u0000'
                                            hasChar = 1
                                        }
                                    } else {
                                        // Without a point the exponent starts at 0 and the number
                                        // ends where the integer digits end.
                                        slot = count
                                        fracStart = intEnd
                                        fracEnd = fracStart
                                        exponent = 0
                                    }
                                    // No digits at all, as in "." or "-.", gives NaN positioned
                                    // after the consumed text.
                                    if (digitCount == 0) {
                                        packed = (fracEnd.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    } else {
                                        var numberEnd: Int
                                        var expValue: Int
                                        // An optional 'e' or 'E' with a sign and digits adds to
                                        // the exponent. For example, "1.5e2" has mantissa 15 and
                                        // exponent -1 + 2 = 1.
                                        if ((ch.code or 0x20) == 101) {
                                            numberEnd = fracEnd + 1
                                            val expSign = if (numberEnd < strLength) s[numberEnd] else '\u0000'
                                            val expNegative = if (expSign == '-') 1 else 0
                                            if (expNegative != 0 || expSign == '+') {
                                                numberEnd = fracEnd + 2
                                            }
                                            var expCh = s[numberEnd].code
                                            expValue = 0
                                            while (numberEnd != length) {
                                                expCh -= 48
                                                if (expCh.toChar() >= '\n') {
                                                    break
                                                }
                                                // Exponent digits stop accumulating once the value
                                                // reaches 1024, so a very long exponent cannot
                                                // overflow the Int.
                                                if (expValue < 1024) {
                                                    expValue = expValue * 10 + expCh
                                                }
                                                expCh = if (++numberEnd < strLength) s[numberEnd].code else 0
                                            }
                                            if (expNegative != 0) {
                                                expValue = -expValue
                                            }
                                            exponent += expValue
                                        } else {
                                            numberEnd = fracEnd
                                            expValue = 0
                                        }
                                        var truncated: Int
                                        // With more than 19 digits the mantissa may have
                                        // overflowed. Leading zeros are discounted first, and if
                                        // too many digits remain, the mantissa is rebuilt from the
                                        // leading digits only.
                                        if (digitCount > 19) {
                                            // Leading zeros and the point do not count as significant digits
                                            var scanCh = s[digitsStart]
                                            var scanPos = digitsStart
                                            while (numberEnd != length && (scanCh == '0' || scanCh == '.')) {
                                                if (scanCh == '0') {
                                                    digitCount--
                                                }
                                                if (++scanPos < strLength) {
                                                    scanCh = s[scanPos]
                                                    continue
                                                }
                                                scanCh = '\u0000'
                                            }
                                            if (digitCount > 19) {
                                                var digitCh = s[digitsStart]
                                                mantissa = 0L
                                                // The unsigned comparison keeps adding digits only
                                                // while the mantissa stays below a fixed bound, so
                                                // it cannot overflow.
                                                while (digitsStart != intEnd && (mantissa xor Long.MIN_VALUE) < -8223372036854775808L) {
                                                    mantissa = mantissa * 10L + (digitCh.code - 48)
                                                    digitCh = if (++digitsStart < strLength) s[digitsStart] else '\u0000'
                                                }
                                                if ((mantissa xor Long.MIN_VALUE) >= -8223372036854775808L) {
                                                    // Digits that were skipped raise the exponent. For
                                                    // example, 25 integer digits of which 19 were used
                                                    // add 6, plus any 'e' exponent.
                                                    exponent = intEnd - digitsStart + expValue
                                                } else {
                                                    var fracDigitCh = s[fracStart]
                                                    var fracPos = fracStart
                                                    while (fracPos != fracEnd && (mantissa xor Long.MIN_VALUE) < -8223372036854775808L) {
                                                        mantissa = mantissa * 10L + (fracDigitCh.code - 48)
                                                        fracDigitCh = if (++fracPos < strLength) s[fracPos] else '\u0000'
                                                    }
                                                    exponent = fracStart - fracPos + expValue
                                                }
                                                truncated = 1
                                            } else {
                                                truncated = 0
                                            }
                                        } else {
                                            truncated = 0
                                        }
                                        var posBits: Long
                                        var floatBits: Int
                                        var valueBits: Long
                                        // The fast path needs an exponent from -10 to 10, a
                                        // mantissa that was not rebuilt, and a mantissa small
                                        // enough to convert to float exactly.
                                        if (-10 <= exponent && exponent < 11 && truncated == 0 &&
                                            (mantissa xor Long.MIN_VALUE) <= -9223372036837998592L
                                        ) {
                                            // Exact case: small mantissa scaled by an exact power of ten
                                            val value = mantissa.toFloat()
                                            val powers = FloatTables.powersOfTen
                                            var scaled = if (exponent < 0) {
                                                // A negative exponent divides by the table entry at
                                                // its magnitude, so "12.345" becomes 12345 divided
                                                // by entry 3.
                                                value / powers[-exponent]
                                            } else {
                                                value * powers[exponent]
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled
                                            }
                                            posBits = numberEnd.toLong() shl 32
                                            floatBits = scaled.toRawBits()
                                            valueBits = floatBits.toLong() and 0xffffffffL
                                            packed = posBits or valueBits
                                        } else if (mantissa != 0L) {
                                            if (-126 <= exponent && exponent < 128) {
                                                // Multiplies by a 64-bit power factor and rounds; ambiguous cases fall back to parsing
                                                val factor = FloatTables.powerFactors[exponent + 325]
                                                // Shifting out the leading zeros puts the mantissa's
                                                // top bit at bit 63; `shift` is kept to correct the
                                                // exponent afterwards.
                                                val shift = mantissa.countLeadingZeroBits()
                                                val normalized = mantissa shl shift
                                                val lowBits = normalized and 0xffffffffL
                                                val highBits = normalized ushr 32
                                                val factorLow = factor and 0xffffffffL
                                                val factorHigh = factor ushr 32
                                                val cross = factorHigh * lowBits
                                                // Builds the high 64 bits of the 128-bit product
                                                // from four 32-bit partial products, carrying the
                                                // middle terms into the top word.
                                                val product = highBits * factorHigh +
                                                    ((highBits * factorLow + ((lowBits * factorLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                                    (cross ushr 32)
                                                // Whether the product's top bit is set decides a 9-
                                                // or 10-bit shift, so `rounded` keeps a fixed number
                                                // of significant bits either way.
                                                val upper = (product ushr 63).toInt()
                                                val rounded = product ushr (upper + 9)
                                                var zeros = shift + (upper xor 1)
                                                val lowNine = product and 0x1ffL
                                                // When the discarded bits are all ones, or all zeros
                                                // with the kept bits ending in binary 01, rounding
                                                // cannot be decided from this product and the text
                                                // is parsed with `toFloat` instead.
                                                if (lowNine != 511L && (lowNine != 0L || (rounded and 3L) != 1L)) {
                                                    var significand = (rounded + 1L) ushr 1
                                                    // Rounding can carry into a new power of two; the
                                                    // significand is then reset and the exponent
                                                    // correction adjusted to match.
                                                    if (significand >= 9007199254740992L) {
                                                        zeros--
                                                        significand = 4503599627370496L
                                                    }
                                                    val fraction = significand and 0x10000000000000L.inv()
                                                    val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - zeros
                                                    val posPart: Long
                                                    val bitsPart: Long
                                                    // A biased exponent outside 1 to 2046 cannot form a
                                                    // normal double, so those cases also fall back to
                                                    // `toFloat`.
                                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                        val doubleBits = (biasedExponent shl 52) or fraction
                                                        if (negative != 0) {
                                                            signBit = Long.MIN_VALUE
                                                        }
                                                        // The value is built as a double and then narrowed
                                                        // to float, with the sign bit applied only for a
                                                        // leading '-'.
                                                        val f = Double.fromBits(doubleBits or signBit).toFloat()
                                                        posPart = numberEnd.toLong() shl 32
                                                        bitsPart = f.toRawBits().toLong()
                                                    } else {
                                                        // The substring starts at `next`, before any '-', so
                                                        // the fallback parse keeps the sign.
                                                        val text = s.substring(next, numberEnd)
                                                        val parsed = text.toFloat()
                                                        posPart = numberEnd.toLong() shl 32
                                                        bitsPart = parsed.toRawBits().toLong()
                                                    }
                                                    packed = posPart or (bitsPart and 0xffffffffL)
                                                } else {
                                                    val text = s.substring(next, numberEnd)
                                                    val parsed = text.toFloat()
                                                    posBits = numberEnd.toLong() shl 32
                                                    valueBits = parsed.toRawBits().toLong() and 0xffffffffL
                                                    packed = posBits or valueBits
                                                }
                                            } else {
                                                // Decimal exponents outside -126 to 127 are always
                                                // parsed from the text.
                                                val text = s.substring(next, numberEnd)
                                                packed = (numberEnd.toLong() shl 32) or
                                                    (text.toFloat().toRawBits().toLong() and 0xffffffffL)
                                            }
                                        } else {
                                            posBits = numberEnd.toLong() shl 32
                                            // A zero mantissa keeps its sign, so "-0.0" gives
                                            // -0.0f.
                                            floatBits = (if (negative != 0) -0.0f else 0.0f).toRawBits()
                                            valueBits = floatBits.toLong() and 0xffffffffL
                                            packed = posBits or valueBits
                                        }
                                    }
                                } else {
                                    packed = (next.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    slot = count
                                }
                            }
                            // The top half of `packed` becomes the next scan position, whether or
                            // not a number was found.
                            next = (packed ushr 32).toInt()
                            val number = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!number.isNaN()) {
                                val values = buffer.target as FloatArray
                                count = slot + 1
                                values[slot] = number
                                // When the buffer fills it is doubled and copied, so the next
                                // write always has room. For example, a 4-slot buffer becomes 8
                                // slots after its fourth number.
                                if (count >= values.size) {
                                    val grown = FloatArray(count * 2)
                                    buffer.target = grown
                                    System.arraycopy(values, 0, grown, 0, values.size)
                                }
                            } else {
                                // A failed number leaves `count` unchanged, so only successfully
                                // read values are used as arguments.
                                count = slot
                            }
                            // Any run of commas after a number is skipped; whitespace is skipped
                            // at the top of the loop.
                            while (next < length && s[next] == ',') {
                                next++
                            }
                            if (next >= length || number.isNaN()) {
                                break
                            }
                        }
                    }
                    // Scanning resumes where reading stopped, which is usually at the next command
                    // letter.
                    pos = next
                    // Read from `buffer.target` again because the array may have been replaced
                    // while growing.
                    val args = buffer.target as FloatArray
                    if (command == 'z' || command == 'Z') {
                        nodes.add(CloseNode.INSTANCE)
                    } else if (command == 'm') {
                        // Only the first pair is a move; later pairs become relative lines. For
                        // example, "m 1 2 3 4" gives a relative move to (1, 2) and a relative line
                        // to (3, 4).
                        val last = count - 2
                        if (last >= 0) {
                            nodes.add(RelativeMoveToNode(args[0], args[1]))
                            // With count 6, `last` is 4, so k takes 2 and 4 and produces two
                            // lines.
                            for (k in 2..last step 2) {
                                nodes.add(RelativeLineToNode(args[k], args[k + 1]))
                            }
                        }
                    } else if (command == 'M') {
                        val last = count - 2
                        if (last >= 0) {
                            nodes.add(MoveToNode(args[0], args[1]))
                            for (k in 2..last step 2) {
                                nodes.add(LineToNode(args[k], args[k + 1]))
                            }
                        }
                    } else if (command == 'l') {
                        // Only complete groups are used: five numbers after 'l' give two relative
                        // lines, and the fifth number is dropped.
                        val last = count - 2
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(RelativeLineToNode(args[k], args[k + 1]))
                                k += 2
                            }
                        }
                    } else if (command == 'L') {
                        val last = count - 2
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(LineToNode(args[k], args[k + 1]))
                                k += 2
                            }
                        }
                    } else if (command == 'h') {
                        // Horizontal and vertical commands take one number each, so every value
                        // read becomes its own node.
                        val last = count - 1
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(RelativeHorizontalToNode(args[k]))
                                k += 1
                            }
                        }
                    } else if (command == 'H') {
                        val last = count - 1
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(HorizontalToNode(args[k]))
                                k += 1
                            }
                        }
                    } else if (command == 'v') {
                        val last = count - 1
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(RelativeVerticalToNode(args[k]))
                                k += 1
                            }
                        }
                    } else if (command == 'V') {
                        val last = count - 1
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(VerticalToNode(args[k]))
                                k += 1
                            }
                        }
                    } else if (command == 'c') {
                        // Cubic curves take six numbers per node; a trailing group of fewer than
                        // six is ignored.
                        val last = count - 6
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(RelativeCurveToNode(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]))
                                k += 6
                            }
                        }
                    } else if (command == 'C') {
                        val last = count - 6
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(CurveToNode(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]))
                                k += 6
                            }
                        }
                    } else if (command == 's') {
                        // Smooth cubic and quadratic commands take four numbers per node.
                        val last = count - 4
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(RelativeReflectiveCurveToNode(args[k], args[k + 1], args[k + 2], args[k + 3]))
                                k += 4
                            }
                        }
                    } else if (command == 'S') {
                        val last = count - 4
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(ReflectiveCurveToNode(args[k], args[k + 1], args[k + 2], args[k + 3]))
                                k += 4
                            }
                        }
                    } else if (command == 'q') {
                        val last = count - 4
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(RelativeQuadToNode(args[k], args[k + 1], args[k + 2], args[k + 3]))
                                k += 4
                            }
                        }
                    } else if (command == 'Q') {
                        val last = count - 4
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(QuadToNode(args[k], args[k + 1], args[k + 2], args[k + 3]))
                                k += 4
                            }
                        }
                    } else if (command == 't') {
                        // Smooth quadratic commands take two numbers per node.
                        val last = count - 2
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(RelativeReflectiveQuadToNode(args[k], args[k + 1]))
                                k += 2
                            }
                        }
                    } else if (command == 'T') {
                        val last = count - 2
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(ReflectiveQuadToNode(args[k], args[k + 1]))
                                k += 2
                            }
                        }
                    } else if (command == 'a') {
                        // Arcs take seven numbers per node; the fourth and fifth are flags, true
                        // whenever the value is nonzero, including -0.0 compared with `compareTo`.
                        val last = count - 7
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(RelativeArcToNode(args[k], args[k + 1], args[k + 2], args[k + 3].compareTo(0.0f) != 0, args[k + 4].compareTo(0.0f) != 0, args[k + 5], args[k + 6]))
                                k += 7
                            }
                        }
                    } else {
                        // Any letter other than the handled commands, such as 'b' or 'x', throws
                        // with that letter in the message.
                        if (command != 'A') {
                            throw IllegalArgumentException("Unknown command for: $command")
                        }
                        val last = count - 7
                        if (last >= 0) {
                            var k = 0
                            while (k <= last) {
                                nodes.add(ArcToNode(args[k], args[k + 1], args[k + 2], args[k + 3].compareTo(0.0f) != 0, args[k + 4].compareTo(0.0f) != 0, args[k + 5], args[k + 6]))
                                k += 7
                            }
                        }
                    }
                } else {
                    // With no command letter found, `next` is past the end of the trimmed text, so
                    // the outer loop stops.
                    pos = next
                }
            }
            // Nodes appear in the same order as the commands and argument groups in the text;
            // empty or blank input gives an empty list.
            return nodes
        }
    }

}
