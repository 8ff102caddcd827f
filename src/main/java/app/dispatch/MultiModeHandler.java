/*
 * Bundles several unrelated roles behind one class: a Retrofit converter and call adapter, a
 * release-date label builder, serializer caches keyed by class, a search over a layout's children,
 * EditText key-listener, input-connection and enable-state handling, a constraint-set XML reader
 * and a Handler dispatcher. Each constructor stores a kind number and fills the untyped source and
 * helper fields with the objects one role needs. Each method casts source and helper to the types
 * its role expects, so a method works only on an instance built by the matching constructor;
 * otherwise the cast or a later dereference fails. The methods share no other state, though
 * applyStyledAttributes ends by calling setEnabled, and the lazy helpers built in two constructors
 * are handed this instance.
 */
package app.dispatch;

import app.image.pipeline.MultiTaskFunction;

import D6.d_2;

import H5.m_2;

import J.t_2;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import L6.y_2;

import gamedata.GameInfo;
import gamedata.ProviderHelper;
import gamedata.TimelineEntry;

import R0.k_2;

import kotlin.jvm.functions.Function2;

import U1.h;

import Z5.b_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import settings.ApplicationSettings;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import l2.P_2;
import l2.v_2;
import l2.x_2;

import n1.i_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import r6.K_2;
import r6.T_2;
import r6.Z_2;
import r6.p_2;

import okhttp3.ResponseBody;

import gameinfo.sections.SectionFormatter;

// One class serving several roles; kind selects how source and helper are used.
public final class MultiModeHandler implements Converter, CallAdapter {
   /**
    * Set once by a constructor; resolveCached, invokeCached and the int-taking constructors branch
    * on it, and values 0, 1, 4, 5, 7, 9, 13 to 17 and 20 occur here.
    */
   public int kind;
   /**
    * Holds the role's main object, such as a formatter, factory function, EditText, Type,
    * serializer or callback; its type depends on the constructor used.
    */
   public Object source;
   /**
    * Holds the role's second object, such as settings, a cache map, a lazy value, a Handler or a
    * flag holder; each method casts it without checking.
    */
   public Object helper;

   /**
    * Sets only kind, so source and helper stay null until something assigns the public fields.
    */
   public MultiModeHandler(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * Reads timestamp as seconds since the epoch and places it in the device's default zone; for
    * example 86400 is 1970-01-02T00:00 in a UTC zone and shifts by the offset in other zones.
    */
   public static LocalDateTime toLocalDateTime(TimelineEntry source) {
      Number input = source.timestamp;
      if (input == null) {
         throw new IllegalStateException("Required value was null.");
      } else {
         return LocalDateTime.ofInstant(Instant.ofEpochSecond(input.longValue()), ZoneId.systemDefault());
      }
   }

   // Returns the first child matching the preferred flags, else the last one matching the acceptable flags.
   public View findViewInRange(int startChild, int childCount, int wantedFlags, int minFlags) {
      // Needs source to be the v_2 from the kind 5 constructor; its field a picks the axis, with 0
      // reading left and right edges and any other value reading top and bottom.
      v_2 callback = (v_2) source;
      int boxStart;
      switch(callback.a) {
         case 0:
            boxStart = callback.b.u();
            break;
         default:
            boxStart = callback.b.w();
      }

      int boxEnd;
      int start;
      switch(callback.a) {
         case 0:
            boxEnd = callback.b.f;
            start = callback.b.v();
            break;
         default:
            boxEnd = callback.b.g;
            start = callback.b.t();
      }

      // boxEnd holds the bound only up to here; inside the loop the same variable is reused for
      // each child's margin.
      final int boundsSize = boxEnd - start;
      // Walks from startChild toward childCount, never visiting childCount itself: 0 and 3 visit
      // 0, 1, 2, while 2 and -1 visit 2, 1, 0.
      final int step = childCount > startChild ? 1 : -1;
      View foundMatch = null;

      View view;
      int edge;
      int childStart;
      int childEnd;

      // Equal start and end values skip the loop, and the method returns null.
      for(; startChild != childCount; startChild += step) {

         switch(callback.a) {
            case 0:
               view = callback.b.o(startChild);
               break;
            default:
               view = callback.b.o(startChild);
         }

         switch(callback.a) {
            case 0:
               x_2 params = (x_2) view.getLayoutParams();
               edge = view.getLeft() - ((x_2) view.getLayoutParams()).a.left;
               boxEnd = params.leftMargin;
               break;
            default:
               params = (x_2) view.getLayoutParams();
               edge = view.getTop() - ((x_2) view.getLayoutParams()).a.top;
               boxEnd = params.topMargin;
         }

         // For example a left of 100, an a.left of 4 and a leftMargin of 8 give a childStart of
         // 88.
         childStart = edge - boxEnd;
         switch(callback.a) {
            case 0:
               x_2 params = (x_2) view.getLayoutParams();
               edge = view.getRight() + ((x_2) view.getLayoutParams()).a.right;
               boxEnd = params.rightMargin;
               break;
            default:
               params = (x_2) view.getLayoutParams();
               edge = view.getBottom() + ((x_2) view.getLayoutParams()).a.bottom;
               boxEnd = params.bottomMargin;
         }

         // The end edge adds the inset and the margin; a right of 200, a.right of 4 and
         // rightMargin of 8 give 212.
         childEnd = edge + boxEnd;
         // The P_2 helper is reused for every child: its bounds and child extent are overwritten,
         // then a is set to the flags under test before a() is asked.
         P_2 match = (P_2) helper;
         match.b = boxStart;
         match.c = boundsSize;
         match.d = childStart;
         match.e = childEnd;
         // Zero flags skip the test, so passing 0 for both flag sets makes the method return null.
         if (wantedFlags != 0) {
            match.a = wantedFlags;
            if (match.a()) {
               return view;
            }
         }

         // Each acceptable match overwrites foundMatch but does not end the loop, so a later
         // preferred match still returns at once.
         if (minFlags != 0) {
            match.a = minFlags;
            if (match.a()) {
               foundMatch = view;
            }
         }
      }

      return foundMatch;
   }

   @Override
   public Object adapt(Call call) {
      // Wraps the Retrofit call together with the response type kept in source and the k5.a_2 kept
      // in helper; the instance must come from the three-argument constructor.
      return new w3.a_2(call, (Type) source, (k5.a_2) helper);
   }

   /**
    * Needs the kind 1 constructor: settings in helper supply strings and the SectionFormatter in
    * source adds text after full dates.
    */
   public String formatEarliestEntry(GameInfo game) {
      ArrayList<TimelineEntry> candidates = new ArrayList<>();
      Iterator entries = game.releaseDates.iterator();

      while(entries.hasNext()) {
         TimelineEntry entry = (TimelineEntry) entries.next();
         ProviderHelper category = entry.category;
         // Entries with UNKNOWN or TBD category, no timestamp or no year are never considered.
         if (category != ProviderHelper.UNKNOWN && category != ProviderHelper.TBD && entry.timestamp != null && entry.year != null) {
            candidates.add(entry);
         }
      }

      // Linear scan for the smallest timestamp; the strict comparison keeps the earlier of equal
      // entries, so timestamps 300, 100, 100 pick the second entry.
      Iterator<TimelineEntry> remaining = candidates.iterator();
      TimelineEntry result;
      if (!remaining.hasNext()) {
         result = null;
      } else {
         result = remaining.next();
         if (remaining.hasNext()) {
            // Unboxing is safe here because the filter above dropped entries without a timestamp.
            long minValue = result.timestamp;

            do {
               TimelineEntry next = remaining.next();
               long pivot = next.timestamp;
               if (minValue > pivot) {
                  result = next;
                  minValue = pivot;
               }
            } while (remaining.hasNext());
         }
      }

      ApplicationSettings settings = (ApplicationSettings) helper;
      if (result == null) {
         // Reached when releaseDates is empty or every entry was filtered out.
         return settings.getString(com.torvefen.gamedge.R.string.release_date_unknown);
      } else {
         ProviderHelper category = result.category;
         Number number = result.year;
         String label;
         // The category's ordinal picks the label form: 1 a full date, 2 month and year, 3 the
         // year alone, and 4 to 7 a quarter.
         switch(category.ordinal()) {
            case 1: {
               LocalDateTime dateTime = toLocalDateTime(result);
               Locale locale = Locale.ENGLISH;
               // Locale.ENGLISH keeps month abbreviations in English whatever the device locale,
               // giving for example "Mar 05, 2021" before the formatter's text in parentheses.
               DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM dd, yyyy", locale);
               label = formatter.format(dateTime) + " (" + ((SectionFormatter) source).format(dateTime) + ")";
               break;
            }
            case 2: {
               Locale locale = Locale.ENGLISH;
               // A month-precision entry prints like "March 2021".
               DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM yyyy", locale);
               label = formatter.format(toLocalDateTime(result));
               break;
            }
            case 3:
               if (number == null) {
                  throw new IllegalStateException("Required value was null.");
               }

               // A year-only entry prints its year as a plain integer, such as "2021".
               label = String.valueOf(number.intValue());
               break;
            case 4:
            case 5:
            case 6:
            case 7:
               if (number == null) {
                  throw new IllegalStateException("Required value was null.");
               }

               int resourceId;
               switch(category.ordinal()) {
                  case 4:
                     resourceId = com.torvefen.gamedge.R.string.release_date_quarter_first;
                     break;
                  case 5:
                     resourceId = com.torvefen.gamedge.R.string.release_date_quarter_second;
                     break;
                  case 6:
                     resourceId = com.torvefen.gamedge.R.string.release_date_quarter_third;
                     break;
                  case 7:
                     resourceId = com.torvefen.gamedge.R.string.release_date_quarter_fourth;
                     break;
                  default:
                     throw new IllegalStateException("Unknown category " + category + ".");
               }

               // The quarter suffix string and the year are passed as format arguments to the
               // quarter format resource.
               String suffixString = settings.getString(resourceId);
               label = settings.getString(com.torvefen.gamedge.R.string.release_date_quarter_format, number, suffixString);
               break;
            default:
               // Any ordinal not handled above throws, so a new category needs its own case.
               throw new IllegalStateException("Unknown category: " + category + ".");
         }

         return label;
      }
   }

   /**
    * Kind 14 keeps per-class entries in a p_2 whose T_2 entries hold soft references; any other
    * kind expects a ConcurrentHashMap in helper. The Function1 in source builds the serializer for
    * the key, and the constructor taking a Function1 supplies a ConcurrentHashMap only for kind
    * 16.
    */
   public kotlinx.serialization.KSerializer resolveCached(b_2 key) {
      switch(kind) {
         case 14: {
            // d_2.N turns the key into the Class used for lookup.
            T_2 cacheEntry = (T_2) ((p_2) helper).get(d_2.N(key));
            Object cached = cacheEntry.a.get();
            // A soft reference can be cleared under memory pressure, so a null result means the
            // serializer has to be built again.
            if (cached == null) {
               synchronized (cacheEntry) {
                  // Checked again while holding the entry's lock, so threads that waited do not
                  // each rebuild the value.
                  cached = cacheEntry.a.get();
                  if (cached == null) {
                     cached = new r6.j_2((kotlinx.serialization.KSerializer) ((kotlin.jvm.functions.Function1) source).invoke(key));
                     cacheEntry.a = new SoftReference<>(cached);
                  }
               }
            }

            return ((r6.j_2) cached).a;
         }
         default: {
            ConcurrentHashMap cache = (ConcurrentHashMap) helper;
            Class keyClass = d_2.N(key);
            Object entry = cache.get(keyClass);
            // Two threads can both build a value here; putIfAbsent keeps the first one stored, and
            // the loser returns that stored entry instead of its own.
            if (entry == null) {
               entry = new r6.j_2((kotlinx.serialization.KSerializer) ((kotlin.jvm.functions.Function1) source).invoke(key));
               Object previous = cache.putIfAbsent(keyClass, entry);
               if (previous != null) {
                  entry = previous;
               }
            }

            return ((r6.j_2) entry).a;
         }
      }
   }

   /**
    * Two-level cache: the per-class Z_2 holds a map from the list of argument types to a stored
    * result, and the Function2 in source computes a missing result from the key and arguments.
    * Kind 15 pairs with a p_2 helper and other kinds with a ConcurrentHashMap, which the
    * constructor taking a Function2 supplies for kind 17.
    */
   public Object invokeCached(b_2 key, ArrayList args) {
      switch(kind) {
         case 15: {
            T_2 cacheEntry = (T_2) ((p_2) helper).get(d_2.N(key));
            Object cached = cacheEntry.a.get();
            if (cached == null) {
               synchronized (cacheEntry) {
                  cached = cacheEntry.a.get();
                  if (cached == null) {
                     cached = new Z_2();
                     cacheEntry.a = new SoftReference<>(cached);
                  }
               }
            }

            Z_2 stateCache = (Z_2) cached;
            // args is a collection, so the capacity is simply its size.
            ArrayList stateKey = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(args, 10));
            Iterator items = ((ArrayList<kotlin.reflect.KType>) args).iterator();

            while(items.hasNext()) {
               // Each type is wrapped in a K_2 in argument order, so the same types given in
               // another order form a different key.
               stateKey.add(new K_2((kotlin.reflect.KType) items.next()));
            }

            ConcurrentHashMap values = stateCache.a;
            Object cachedValue = values.get(stateKey);
            if (cachedValue == null) {
               Object computed;
               try {
                  computed = (kotlinx.serialization.KSerializer) ((Function2) source).invoke(key, args);
               } catch (Throwable throwable) {
                  // A thrown Throwable is turned into a value by kotlin.ResultKt.createFailure and cached like a
                  // result. The same arguments therefore do not retry the call.
                  computed = kotlin.ResultKt.createFailure(throwable);
               }

               m_2 mine = new m_2(computed);
               // putIfAbsent decides races: if another thread stored first, its wrapper is
               // returned and this one is dropped.
               cachedValue = values.putIfAbsent(stateKey, mine);
               if (cachedValue == null) {
                  cachedValue = mine;
               }
            }

            return ((m_2) cachedValue).d;
         }
         default: {
            ConcurrentHashMap cache = (ConcurrentHashMap) helper;
            Class keyClass = d_2.N(key);
            Object entry = cache.get(keyClass);
            // Same first-stored-wins handling as the per-class step of resolveCached.
            if (entry == null) {
               entry = new Z_2();
               Object previous = cache.putIfAbsent(keyClass, entry);
               if (previous != null) {
                  entry = previous;
               }
            }

            Z_2 stateCache = (Z_2) entry;
            ArrayList cacheKey = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(args, 10));
            Iterator items = ((ArrayList<kotlin.reflect.KType>) args).iterator();

            while(items.hasNext()) {
               cacheKey.add(new K_2((kotlin.reflect.KType) items.next()));
            }

            ConcurrentHashMap values = stateCache.a;
            Object cachedValue = values.get(cacheKey);
            // Works like the kind 15 branch, including caching a thrown failure, but with plain
            // map entries and no soft references.
            if (cachedValue == null) {
               Object computed;
               try {
                  computed = (kotlinx.serialization.KSerializer) ((Function2) source).invoke(key, args);
               } catch (Throwable throwable) {
                  computed = kotlin.ResultKt.createFailure(throwable);
               }

               m_2 mine = new m_2(computed);
               cachedValue = values.putIfAbsent(cacheKey, mine);
               if (cachedValue == null) {
                  cachedValue = mine;
               }
            }

            return ((m_2) cachedValue).d;
         }
      }
   }

   /**
    * helper is the Lazy from the kind 4 or kind 13 constructor; the first call runs its
    * MultiTaskFunction, and later calls return the same string.
    */
   public String getText() {
      return (String) ((kotlin.Lazy) helper).getValue();
   }

   /**
    * Number listeners and listeners already wrapped in W1.d_2 come back unchanged, so a listener
    * is never wrapped twice; null stays null, and any other listener gets a new W1.d_2 around it.
    */
   public KeyListener wrapKeyListener(KeyListener keyListener) {
      if (keyListener instanceof NumberKeyListener) {
         return keyListener;
      } else if (keyListener instanceof W1.d_2) {
         return keyListener;
      } else if (keyListener == null) {
         return null;
      } else {
         return (keyListener instanceof NumberKeyListener
            ? keyListener
            : new W1.d_2(keyListener));
      }
   }

   @Override
   public Type responseType() {
      // Returns the same Type that adapt passes on, so both describe one response type.
      return (Type) source;
   }

   /**
    * Needs source to be the EditText from the kind 7 constructor; an absent attribute at index 14
    * leaves the state enabled.
    */
   public void applyStyledAttributes(AttributeSet attrs, int defStyleAttr) {
      Context context = ((EditText) source).getContext();
      TypedArray array = context.obtainStyledAttributes(attrs, g.a_2.g, defStyleAttr, 0);

      boolean enabled;
      try {
         if (array.hasValue(14)) {
            enabled = array.getBoolean(14, true);
         } else {
            enabled = true;
         }
      } finally {
         // Recycling in finally returns the TypedArray even when reading the value throws.
         array.recycle();
      }

      this.setEnabled(enabled);
   }

   /**
    * The EditText is reached through helper's d field and its f field; a null connection gives
    * null, and a connection that is already a W1.b_2 is returned unwrapped.
    */
   public W1.b_2 wrapInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
      R.g_2 holder = (R.g_2) helper;
      Object wrapped;
      if (inputConnection == null) {
         wrapped = null;
      } else {
         t_2 internal = (t_2) holder.d;
         wrapped = inputConnection;
         if (!(inputConnection instanceof W1.b_2)) {
            wrapped = new W1.b_2((EditText) internal.f, inputConnection, outAttrs);
         }
      }

      return (W1.b_2) wrapped;
   }

   /**
    * A status of 0 posts a y_2 carrying the value's a field, and any other status posts an h
    * carrying the status; both run later on the Handler's thread, not inside this call.
    */
   public void dispatchMessage(z1.e_2 value) {
      int status = value.b;
      Handler handler = (Handler) helper;
      p1.a_2 callback = (p1.a_2) source;
      if (status == 0) {
         handler.post(new y_2(callback, 6, value.a));
      } else {
         handler.post(new h(callback, status));
      }
   }

   public void parseConstraintSet(Context context, XmlResourceParser parser) {
      n1.n_2 set = new n1.n_2();
      int count = parser.getAttributeCount();

      // Only the first attribute named "id" triggers parsing, and the break below ends the
      // attribute loop; a tag without one is neither parsed nor stored.
      for (int i = 0; i < count; i++) {
         String attrName = parser.getAttributeName(i);
         String attrValue = parser.getAttributeValue(i);
         if (attrName != null && attrValue != null && "id".equals(attrName)) {
            int id = -1;
            if (attrValue.contains("/")) {
               // The text after the first '/' is looked up as an id resource name in the app's own
               // package.
               String name = attrValue.substring(attrValue.indexOf('/') + 1);
               id = context.getResources().getIdentifier(name, "id", context.getPackageName());
            }

            if (id == -1) {
               // A value without '/' keeps -1 and has its digits after the first character parsed,
               // so "x12" gives 12; a non-numeric remainder throws NumberFormatException, which
               // the catches below do not cover.
               if (attrValue.length() > 1) {
                  id = Integer.parseInt(attrValue.substring(1));
               } else {
                  // A one-character value only logs, and the set is later stored under -1.
                  Log.e("ConstraintLayoutStates", "error in parsing id");
               }
            }

            try {
               i_2 constraint = null;

               events:
               for (int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                  switch (eventType) {
                     case XmlPullParser.START_DOCUMENT:
                        parser.getName();
                        break;
                     case XmlPullParser.START_TAG: {
                        String label = parser.getName();
                        int tag;
                        switch (label) {
                           case "Barrier":
                              tag = 3;
                              break;
                           case "CustomAttribute":
                              tag = 8;
                              break;
                           case "Constraint":
                              tag = 0;
                              break;
                           case "Guideline":
                              tag = 2;
                              break;
                           case "Transform":
                              tag = 5;
                              break;
                           case "CustomMethod":
                              tag = 9;
                              break;
                           case "PropertySet":
                              tag = 4;
                              break;
                           case "ConstraintOverride":
                              tag = 1;
                              break;
                           case "Motion":
                              tag = 7;
                              break;
                           case "Layout":
                              tag = 6;
                              break;
                           default:
                              tag = -1;
                        }

                        switch (tag) {
                           case 0:
                              // Constraint and ConstraintOverride differ only in the last
                              // argument; Guideline and Barrier then mark the new constraint's d
                              // block.
                              constraint = n1.n_2.d(context, Xml.asAttributeSet(parser), false);
                              break;
                           case 1:
                              constraint = n1.n_2.d(context, Xml.asAttributeSet(parser), true);
                              break;
                           case 2:
                              constraint = n1.n_2.d(context, Xml.asAttributeSet(parser), false);
                              constraint.d.a = true;
                              break;
                           case 3:
                              constraint = n1.n_2.d(context, Xml.asAttributeSet(parser), false);
                              constraint.d.g0 = 1;
                              break;
                           case 4:
                              // Property, transform, layout, motion and custom tags change the
                              // constraint opened earlier, so they must follow a Constraint start
                              // tag.
                              if (constraint == null) {
                                 throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                              }

                              constraint.b.a(context, Xml.asAttributeSet(parser));
                              break;
                           case 5:
                              if (constraint == null) {
                                 throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                              }

                              constraint.e.a(context, Xml.asAttributeSet(parser));
                              break;
                           case 6:
                              if (constraint == null) {
                                 throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                              }

                              constraint.d.a(context, Xml.asAttributeSet(parser));
                              break;
                           case 7:
                              if (constraint == null) {
                                 throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                              }

                              constraint.c.a(context, Xml.asAttributeSet(parser));
                              break;
                           case 8:
                           case 9:
                              if (constraint == null) {
                                 throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                              }

                              // CustomAttribute and CustomMethod both go into the constraint's f
                              // collection.
                              n1.b_2.a(context, parser, constraint.f);
                        }
                        break;
                     }
                     case XmlPullParser.END_TAG: {
                        // End tags are lowercased with Locale.ROOT, so matching ignores case and
                        // cannot be changed by the device locale.
                        String label = parser.getName().toLowerCase(Locale.ROOT);
                        int tag;
                        switch (label) {
                           case "constraint":
                              tag = 1;
                              break;
                           case "guideline":
                              tag = 3;
                              break;
                           case "constraintset":
                              tag = 0;
                              break;
                           case "constraintoverride":
                              tag = 2;
                              break;
                           default:
                              tag = -1;
                        }

                        switch (tag) {
                           case 0:
                              // End of the constraint set: stop reading events.
                              break events;
                           case 1:
                           case 2:
                           case 3:
                              // Closing a Constraint, Guideline or ConstraintOverride stores it in
                              // the set under its a field and clears it, so a following child tag
                              // needs a new Constraint.
                              set.c.put(constraint.a, constraint);
                              constraint = null;
                        }
                        break;
                     }
                  }
               }
            } catch (XmlPullParserException exception) {
               // Parse errors are only printed, and the partly filled set is still stored under
               // id.
               exception.printStackTrace();
            } catch (IOException exception) {
               exception.printStackTrace();
            }

            ((SparseArray) helper).put(id, set);
            // Ends the attribute loop once the id tag has been read and stored.
            break;
         }
      }
   }

   @Override
   public Object convert(Object input) throws IOException {
      ResponseBody body = (ResponseBody) input;
      p1.a_2 serializer = (p1.a_2) helper;
      kotlinx.serialization.KSerializer loader = (kotlinx.serialization.KSerializer) source;
      String rawValue = body.string();
      return ((kotlinx.serialization.json.Json) serializer.e).decodeFromString(loader, rawValue);
   }

   /**
    * The watcher sits at helper.d.e and its f field holds the current state; asking for the same
    * state does nothing.
    */
   public void setEnabled(boolean enabled) {
      W1.h watcher = (W1.h) ((t_2) ((R.g_2) this.helper).d).e;
      if (watcher.f != enabled) {
         // On any state change the watcher's callback is removed from the registry; the write lock
         // is held only for that removal and released in finally.
         if (watcher.e != null) {
            U1.j_2 registry = U1.j_2.a();
            W1.g_2 initCallback = watcher.e;
            d_2.y(initCallback, "initCallback cannot be null");
            ReentrantReadWriteLock lock = registry.a;
            lock.writeLock().lock();

            try {
               registry.b.remove(initCallback);
            } finally {
               lock.writeLock().unlock();
            }
         }

         watcher.f = enabled;
         // Only enabling passes the registry's current b() value on to the watcher.
         if (enabled) {
            int loadState = U1.j_2.a().b();
            W1.h.a(watcher.d, loadState);
         }
      }

   }

   /**
    * The general form used by the Retrofit roles and the Handler dispatcher, storing both objects
    * exactly as given.
    */
   public MultiModeHandler(Object source, int kind, Object helper) {
      this.kind = kind;
      this.source = source;
      this.helper = helper;
   }

   /**
    * The lazy helper gets this instance, so its later evaluation can read source.
    */
   public MultiModeHandler(i0.K_2 source) {
      kind = 4;
      this.source = source;
      helper = kotlin.LazyKt.lazy(new MultiTaskFunction(3, this));
   }

   /**
    * Kind 20 starts with two empty lists; any other kind gets a q.H_2 and a q.m_2.
    */
   public MultiModeHandler(int kind) {
      this.kind = kind;
      switch (kind) {
         case 20:
            source = new ArrayList<>();
            helper = new ArrayList<>();
            return;
         default:
            source = new q.H_2(0);
            helper = new q.m_2(null);
            return;
      }
   }

   /**
    * Kind 0 keeps the formatter as source and extra as helper.
    */
   public MultiModeHandler(SectionFormatter formatter, k_2 dependency, D5.a_2 extra, k_2 otherDependency) {
      kind = 0;
      source = formatter;
      helper = extra;
   }

   /**
    * Kind 1 supplies the settings and formatter that formatEarliestEntry casts.
    */
   public MultiModeHandler(ApplicationSettings settings, SectionFormatter formatter, k_2 dependency) {
      kind = 1;
      helper = settings;
      source = formatter;
   }

   /**
    * As with kind 4, the lazy value receives this instance and is computed on first getText.
    */
   public MultiModeHandler(v4.a_2 source) {
      kind = 13;
      this.source = source;
      helper = kotlin.LazyKt.lazy(new MultiTaskFunction(8, this));
   }

   public MultiModeHandler(int kind, kotlin.jvm.functions.Function1 factory) {
      this.kind = kind;
      switch (kind) {
         case 16:
            source = factory;
            helper = new ConcurrentHashMap<>();
            return;
         default:
            source = factory;
            helper = new p_2();
            return;
      }
   }

   /**
    * Kind 7 builds the helper chain whose d field holds a t_2 for this EditText, the path that
    * wrapInputConnection and setEnabled follow.
    */
   public MultiModeHandler(EditText editText) {
      kind = 7;
      source = editText;
      R.g_2 emojiHelper = new R.g_2();
      emojiHelper.d = new t_2(editText);
      helper = emojiHelper;
   }

   /**
    * Kind 9 keeps the string array as source and the channel as helper.
    */
   public MultiModeHandler(String[] tables, kotlinx.coroutines.channels.Channel channel) {
      kind = 9;
      helper = channel;
      source = tables;
   }

   public MultiModeHandler(Function2 factory, int kind) {
      this.kind = kind;
      switch (kind) {
         case 17:
            source = factory;
            helper = new ConcurrentHashMap<>();
            return;
         default:
            source = factory;
            helper = new p_2();
            return;
      }
   }

   /**
    * Kind 5 pairs the callback with a new P_2; findViewInRange overwrites its a field before each
    * test.
    */
   public MultiModeHandler(v_2 callback) {
      kind = 5;
      source = callback;
      P_2 flags = new P_2();
      flags.a = 0;
      helper = flags;
   }
}
