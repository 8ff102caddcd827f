/*
 * Packs eleven small zero-argument actions into one Function0; kind chooses the action, which
 * works on two untyped operands, first and second. Each case casts the operands to the types it
 * expects, so a kind must be built with matching operands or a ClassCastException follows. Cases
 * 1, 3, 8, 9 and 10 return a computed value (a modifier, a Boolean, a serial descriptor or a name
 * map). The other cases act through callbacks, state, a coroutine scope or a registry and return
 * Unit.
 */
package app.image.pipeline;

import app.di.NameProvider;
import app.di.RegistryEntry;
import app.ui.fullscreen.Callback;
import app.ui.compose.CursorUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import androidx.compose.foundation.ClickableKt;
import kotlin.Unit;
import changes.PendingChange;
import collections.Maps;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import events.SettingsEvent;
import flow.FlowEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import internal.EnumValues;
import internal.SerialContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import lambdas.LambdaWrapper;
import lifecycle.Disposable;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import navigation.NamedRegistry;
import app.imageloader.AsyncImageState;
import painter.LoadingState;
import resolution.SerialNameResolver;
import runtime.MutableState;
import theme.ThemeUtils;
import app.compose.StateToggleLambda;
import zoom.ResetZoomAction;
import app.zoom.ZoomController;

public final class MultiActionFunction implements Function0 {
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * Takes first before kind, so the argument order differs from the field order.
   */
  public MultiActionFunction(Object first, int kind, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        Boolean checked = (Boolean) first;
        // A null Boolean skips the callback entirely, and a null callback is tolerated as well.
        if (checked == null) {
          break;
        }
        Callback onStateChange = (Callback) second;
        if (onStateChange != null) {
          onStateChange.accept(checked.booleanValue());
        }
        break;
      }

      case 1: {
        MutableState<Boolean> visibleState = (MutableState<Boolean>) first;
        Modifier modifier = ModifierCompanion.defaultModifier;
        MutableState<Boolean> expandedState = (MutableState<Boolean>) second;
        // When either state is true, the base modifier gets a click handler built over
        // expandedState; otherwise the plain base modifier is returned with no click handling.
        if (visibleState.getValue().booleanValue() || expandedState.getValue().booleanValue()) {
          return ClickableKt.clickable$default(modifier, false, null, new StateToggleLambda(expandedState, 0), 7);
        }
        return modifier;
      }

      case 2: {
        Function1 handler = (Function1) first;
        PendingChange change = (PendingChange) second;
        handler.invoke(change);
        break;
      }

      case 3: {
        String title = (String) first;
        MutableState<AsyncImageState> imageStateHolder = (MutableState<AsyncImageState>) second;
        // True only when a title is present and the image is not still loading.
        boolean result = true;
        if (title == null) {
          result = false;
        } else {
          AsyncImageState imageState = imageStateHolder.getValue();
          if (imageState instanceof LoadingState) {
            result = false;
          }
        }
        return Boolean.valueOf(result);
      }

      case 4: {
        Disposable subscription = (Disposable) first;
        // The subscription is disposed before onClose runs, and it is disposed even when onClose
        // is null.
        subscription.dispose();
        Function0 onClose = (Function0) second;
        if (onClose != null) {
          onClose.invoke();
        }
        break;
      }

      case 5: {
        Function1 settingsHandler = (Function1) first;
        SettingsEvent settingsEvent = (SettingsEvent) second;
        settingsHandler.invoke(settingsEvent);
        break;
      }

      case 6: {
        Function1 eventHandler = (Function1) first;
        FlowEvent event = (FlowEvent) second;
        eventHandler.invoke(event);
        break;
      }

      case 7: {
        ZoomController controller = (ZoomController) first;
        // When not zoomed, only the running animation is cancelled; when zoomed, a reset is
        // launched on the given scope.
        if (!controller.isZoomed()) {
          controller.animator.cancel();
        } else {
          ResetZoomAction action = new ResetZoomAction(controller, null);
          // The reset runs asynchronously on the scope passed as second, so invoke returns before
          // the reset finishes.
          BuildersKt.launch$default((CoroutineScope) second, null, null, action, 3);
        }
        break;
      }

      case 8: {
        EnumValues enumValues = (EnumValues) first;
        Enum<?>[] enumValuesArray = enumValues.values;
        // The element count equals the number of enum values, and elements are added in array
        // order, so element index i names values[i]; the false argument marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor((String) second, enumValuesArray.length);
        for (Enum<?> enumValue : enumValuesArray) {
          descriptor.addElement(enumValue.name(), false);
        }
        return descriptor;
      }

      case 9: {
        SerialKind.CONTEXTUAL kind = SerialKind.CONTEXTUAL.INSTANCE;
        SerialDescriptor[] elements = new SerialDescriptor[0];
        SerialContext serialContext = (SerialContext) second;
        LambdaWrapper builderAction = new LambdaWrapper(15, serialContext);
        // Builds a contextual descriptor with no element descriptors; its contents come from
        // builderAction, which wraps the serial context.
        return CursorUtils.buildSerialDescriptor((String) first, kind, elements, builderAction);
      }

      case 10: {
        // Insertion order follows element index, and within one element the aliases come first and
        // the element's own name last.
        LinkedHashMap<String, Integer> destination = new LinkedHashMap<>();
        Json json = (Json) second;
        // Names are lowercased only when case-insensitive enum decoding is on and the descriptor's
        // kind is SerialKind.ENUM.
        boolean ignoreCase = json.getConfiguration().getDecodeEnumsCaseInsensitive();
        SerialDescriptor descriptor = (SerialDescriptor) first;
        boolean isEnumDescriptor = false;
        if (ignoreCase) {
          isEnumDescriptor = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
        }

        JsonNamesMapKt.namingStrategy(descriptor, json);
        int elementCount = descriptor.getElementsCount();
        for (int index = 0; index < elementCount; ++index) {
          Iterable annotations = descriptor.getElementAnnotations(index);
          ArrayList matchingAnnotations = new ArrayList();
          for (Object annotation : annotations) {
            if (annotation instanceof JsonNames) {
              matchingAnnotations.add(annotation);
            }
          }
          JsonNames jsonNames = null;
          // Aliases are used only when exactly one JsonNames annotation sits on the element; with
          // none or with several, the element contributes no aliases.
          if (matchingAnnotations.size() == 1) {
            jsonNames = (JsonNames) matchingAnnotations.get(0);
          }
          if (jsonNames != null) {
            String[] names = jsonNames.names();
            if (names != null) {
              for (String name : names) {
                String adjustedName = name;
                if (isEnumDescriptor) {
                  // Locale.ROOT keeps lowercasing independent of the device locale.
                  adjustedName = name.toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(adjustedName, "toLowerCase(...)");
                }
                SerialNameResolver.putName(destination, descriptor, adjustedName, index);
              }
            }
          }
          String lowerCaseElementName = null;
          // The element's own name is added only in case-insensitive enum mode, while aliases are
          // added in every mode; for example, element 2 named Red with alias crimson passes
          // crimson then red to putName, both with index 2.
          if (isEnumDescriptor) {
            lowerCaseElementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCaseElementName, "toLowerCase(...)");
          }
          if (lowerCaseElementName != null) {
            SerialNameResolver.putName(destination, descriptor, lowerCaseElementName, index);
          }
        }
        // An empty result is replaced by Maps.INSTANCE instead of returning the fresh map.
        return destination.isEmpty() ?
            Maps.INSTANCE : destination;
      }

      default: {
        NameProvider nameProvider = (NameProvider) second;
        String name = nameProvider.getName();
        NamedRegistry registry = (NamedRegistry) first;
        RegistryEntry exporter = new RegistryEntry(registry, 6);
        // The entry is registered under the name the provider gives at invoke time, not at
        // construction.
        NamedRegistry.register(registry, name, ThemeUtils.toRef(exporter), 4);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
