/*
 * Runs one of eleven zero-argument tasks, chosen by kind, against a single payload object. The
 * tasks range from small lookups and string builders to a full BitmapFactory image decode in the
 * default branch. Each case casts payload to the type it needs, so kind and payload must be paired
 * correctly or a ClassCastException is thrown. Cases that return nothing end in Unit. Every
 * throwable, checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.image.pipeline;

import app.state.SerialModule;
import app.state.UiStateSource;
import app.ui.compose.AppHolder;
import app.ui.fullscreen.Callback;
import app.ui.compose.CursorUtils;
import app.ui.state.StateSource;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import annotations.KeyName;
import kotlin.Unit;
import bitmaps.BitmapConfigs;
import app.serial.SchemaBuilder;
import collections.CollectionFormatter;
import kotlin.collections.CollectionsKt;
import decode.DecodeInput;
import decode.DecodeOutput;
import decode.DensityScale;
import decode.ImageDefaults;
import decode.ImageSource;
import decode.MimeTypes;
import decode.Orientation;
import decode.StreamAdapter;
import kotlinx.serialization.descriptors.ContextAwareKt;
import descriptors.SerialDescriptor;
import okio.Okio;
import app.cache.HttpException;
import exif.ExifReader;
import exif.ExifTag;
import kotlin.jvm.functions.Function0;
import graphics.ColorSpaceHelper;
import app.dispatch.MultiModeHandler;
import imageloader.ImageLoaderBuilder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import keys.ApplicationKeysModel;
import lambdas.LambdaWrapper;
import model.SerializableModel;
import api.CredentialsInterceptor;
import app.imageloader.AsyncImagePainter;
import request.ImagePainterState;
import schema.SchemaAnnotation;
import serializers.SerialModuleBuilder;
import settings.ApplicationSettingsStore;
import size.DimensionSize;
import sizing.Sizing;
import sources.ErrorCapturingSource;
import okio.BufferedSource;
import okio.PeekSource;
import java.io.InputStream;
import transforms.ValueTransforms;
import widgets.ScaleSpec;

public final class MultiTaskFunction implements Function0 {
  /**
   * Selects the task: 0 through 9 are explicit cases, and any other value runs the image decode.
   */
  public final int kind;
  /**
   * The runtime type depends on kind; only kind 0 accepts null, and every other case dereferences
   * payload.
   */
  public final Object payload;

  public MultiTaskFunction(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    try {
      switch (kind) {
        case 0: {
          // A null callback makes this case a no-op; otherwise the callback receives false.
          Callback onClick = (Callback) payload;
          if (onClick != null) {
            onClick.accept(false);
          }
          break;
        }

        case 1: {
          // Reads the holder at invoke time, so each call sees its current value.
          return ((StateSource) payload).holder.get();
        }

        case 2: {
          AppHolder holder = (AppHolder) payload;
          // Each invoke builds a separate loader from the holder's application.
          ImageLoaderBuilder builder = new ImageLoaderBuilder(holder.application);
          builder.sizePercent = 0.5;
          return builder.build();
        }

        case 3: {
          MultiModeHandler model = (MultiModeHandler) payload;
          Object owner = model.source;
          Class modelClass = ApplicationKeysModel.class;
          // getDeclaredFields returns only fields declared on ApplicationKeysModel itself, in no
          // guaranteed order, so this code does not fix the order of keys in the joined string.
          Field[] fieldArray = modelClass.getDeclaredFields();
          Intrinsics.checkNotNullExpressionValue(fieldArray, "getDeclaredFields(...)");
          ArrayList annotatedFields = new ArrayList();
          for (Field field : fieldArray) {
            Intrinsics.checkNotNull(field);
            // The first pass keeps only fields that carry KeyName; the second pass reads each
            // annotation's value.
            if (field.isAnnotationPresent(KeyName.class)) {
              annotatedFields.add(field);
            }
          }
          int size = CollectionsKt.collectionSizeOrDefault(annotatedFields, 10);
          ArrayList result = new ArrayList(size);
          Iterator iterator = annotatedFields.iterator();
          while (iterator.hasNext()) {
            Field field = (Field) iterator.next();
            Intrinsics.checkNotNull(field);
            KeyName annotation = field.getAnnotation(KeyName.class);
            if (annotation != null) {
              String key = annotation.value();
              // A blank key stops the whole task with an IllegalArgumentException naming the field
              // and its declaring class, and no partial list is returned.
              if (kotlin.text.StringsKt.isBlank(key)) {
                String fieldName = field.getName();
                String className = field.getDeclaringClass().getSimpleName();
                StringBuilder sb = new StringBuilder();
                sb.append("The field \"");
                sb.append(fieldName);
                sb.append("\" of the class \"");
                sb.append(className);
                sb.append("\" is annotated with an invalid name \"");
                sb.append(key);
                sb.append("\"");
                throw new IllegalArgumentException(sb.toString());
              }
              result.add(key);
            } else {
              throw new IllegalStateException("Required value was null.");
            }
          }
          // Example: keys alpha and beta yield "alpha,beta".
          return CollectionFormatter.joinToString(result, ",", null, null, null, 62);
        }

        case 4: {
          CredentialsInterceptor interceptor = (CredentialsInterceptor) payload;
          ApplicationSettingsStore settingsStore = interceptor.settingsStore;
          Object[] formatArgs = new Object[0];
          String userAgentName = settingsStore.stringProvider.getString(com.torvefen.gamedge.R.string.user_agent_name, formatArgs);
          Context context = settingsStore.context;
          // getPackageInfo throws the checked NameNotFoundException when the package is not found;
          // it escapes through the outer catch and sneakyThrow.
          PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
          String versionName;
          if (packageInfo != null) {
            versionName = packageInfo.versionName;
          } else {
            versionName = null;
          }
          StringBuilder userAgentBuilder = new StringBuilder();
          userAgentBuilder.append(userAgentName);
          // Without a version name the agent is the bare name; with version 2.1 it becomes the
          // name followed by "/2.1".
          if (versionName != null) {
            StringBuilder suffix = new StringBuilder();
            suffix.append("/");
            suffix.append(versionName);
            userAgentBuilder.append(suffix.toString());
          }
          String userAgentString = userAgentBuilder.toString();
          Intrinsics.checkNotNullExpressionValue(userAgentString, "toString(...)");
          return userAgentString;
        }

        case 5: {
          SerialModuleBuilder builder = (SerialModuleBuilder) payload;
          final kotlinx.serialization.descriptors.PolymorphicKind polyKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
          final kotlinx.serialization.descriptors.SerialDescriptor[] emptyArray = new kotlinx.serialization.descriptors.SerialDescriptor[0];
          final LambdaWrapper builderAction = new LambdaWrapper(5, builder);
          // Builds an open-polymorphic descriptor with no type parameters; its elements come from
          // builderAction, which wraps the module builder.
          final SerialDescriptor descriptor = CursorUtils.buildSerialDescriptor("kotlinx.serialization.Polymorphic", polyKind, emptyArray, builderAction);
          final SerialModule baseClass = builder.baseClass;
          // Throws if the builder has no base class, before withContext is reached.
          Intrinsics.checkNotNullParameter(baseClass, "context");
          // withContext binds the descriptor to the base class's KClass, so descriptors built for
          // different base classes stay distinct.
          return ContextAwareKt.withContext(descriptor, baseClass.kClass());
        }

        case 6: {
          ArrayList states = (ArrayList) payload;
          // Only the first element is read; an empty list throws IndexOutOfBoundsException.
          UiStateSource onlyState = (UiStateSource) states.get(0);
          return onlyState.getState();
        }

        case 7: {
          SerialDescriptor resolvedDescriptor = (SerialDescriptor) payload;
          // The hash depends on the descriptor and its typeParameters together.
          return PluginGeneratedSerialDescriptorKt.hashCodeImpl(resolvedDescriptor, resolvedDescriptor.typeParameters);
        }

        case 8: {
          MultiModeHandler model = (MultiModeHandler) payload;
          Object owner = model.source;
          Class modelClass = SerializableModel.class;
          // The annotation check runs first, so a missing SchemaAnnotation throws
          // IllegalArgumentException before any field tree is built.
          if (!modelClass.isAnnotationPresent(SchemaAnnotation.class)) {
            StringBuilder error = new StringBuilder();
            error.append("The provided class, \"");
            error.append(modelClass.getSimpleName());
            error.append("', does not have the \"");
            error.append(Reflection.getOrCreateKotlinClass(SchemaAnnotation.class).getSimpleName());
            error.append("\" annotation present.");
            throw new IllegalArgumentException(error.toString());
          }

          ArrayList schema = new ArrayList();
          // buildFieldTree starts from a fresh empty list on each call, and its entries are joined
          // with ", " using ValueTransforms.FORMATTER.
          return CollectionFormatter.joinToString(SchemaBuilder.buildFieldTree(modelClass, schema), ", ", null, null, ValueTransforms.FORMATTER, 30);
        }

        case 9: {
          AsyncImagePainter painter = (AsyncImagePainter) payload;
          // Returns the painter's state as it is at invoke time.
          return (ImagePainterState) painter.state.getValue();
        }

        default: {
          // Decodes the payload's image source into a drawable, reading one buffered stream in up
          // to three passes: a bounds-only decode, an optional EXIF orientation read, then the
          // full decode with sampling and scaling, followed by a flip or rotation when needed.
          // options carries state between the passes: the bounds pass fills outWidth, outHeight,
          // outMimeType and outConfig, and the later steps read them.
          android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
          DecodeInput input = (DecodeInput) payload;
          ImageSource source = input.source;

          // Decode the image bounds.
          ErrorCapturingSource errorCapturingSource = new ErrorCapturingSource(source.openSource());
          // Read failures from the underlying source are recorded on errorCapturingSource and rethrown
          // after every pass, because BitmapFactory by itself may just yield a null result.
          BufferedSource sourceBuffer = Okio.buffer(errorCapturingSource);
          options.inJustDecodeBounds = true;
          // Bounds, EXIF and full decode all read from sourceBuffer, in that order; sourceBuffer is closed
          // only after the last pass.
          PeekSource boundsSource = new PeekSource(sourceBuffer);
          BufferedSource boundsBuffer = Okio.buffer(boundsSource);
          InputStream boundsStream = boundsBuffer.inputStream();
          BitmapFactory.decodeStream(boundsStream, null, options);
          Exception boundsException = errorCapturingSource.exception;
          // A recorded read error takes precedence over BitmapFactory's result: the buffer is
          // closed with the error attached, and the error is rethrown.
          if (boundsException != null) {
            kotlin.io.CloseableKt.closeFinally(sourceBuffer, boundsException);
            throw boundsException;
          }

          // Best effort to return the image to the correct drawable orientation.
          options.inJustDecodeBounds = false;
          Orientation orientation;
          Paint paint = ImageDefaults.PAINT;
          String mimeType = options.outMimeType;
          Set<String> exifInterpolatedMimeTypes = MimeTypes.EXIF_TYPES;
          // Policy ordinal 0 never reads EXIF, 1 reads it only for MIME types in EXIF_TYPES, and 2
          // always reads it; any other ordinal throws HttpException.
          switch (input.exifPolicy.ordinal()) {
            case 0:
              orientation = Orientation.NONE;
              break;
            case 1:
              // A null MIME type counts as unsupported.
              if (mimeType == null || !MimeTypes.EXIF_TYPES.contains(mimeType)) {
                orientation = Orientation.NONE;
                break;
              }
              // Supported MIME type: read the EXIF data like the always-read policy.
            case 2: {
              boolean littleEndian = ExifReader.littleEndian;
              PeekSource exifSource = new PeekSource(sourceBuffer);
              BufferedSource exifBuffer = Okio.buffer(exifSource);
              InputStream exifStream = exifBuffer.inputStream();
              StreamAdapter data = new StreamAdapter(exifStream);
              ExifReader reader = new ExifReader(data);
              ExifTag tag = reader.getAttribute("Orientation");
              int orientationCode;
              if (tag != null) {
                try {
                  // A tag value that cannot be parsed falls back to 1, the EXIF code for no
                  // transform, as does a missing tag.
                  orientationCode = tag.getIntValue(reader.byteOrder);
                } catch (NumberFormatException e) {
                  orientationCode = 1;
                }
              } else {
                orientationCode = 1;
              }
              boolean flipHorizontally;
              // EXIF codes 2, 4, 5 and 7 are the mirrored orientations; for example, code 7 gives
              // a flip here and a rotation of 90 below.
              switch (orientationCode) {
                default:
                  flipHorizontally = false;
                  break;
                case 2:
                case 7:
                case 4:
                case 5:
                  flipHorizontally = true;
              }
              // The same tag is read again for the rotation, with the same fallback to 1.
              ExifTag rotationTag = reader.getAttribute("Orientation");
              int rotationCode;
              if (rotationTag != null) {
                try {
                  rotationCode = rotationTag.getIntValue(reader.byteOrder);
                } catch (NumberFormatException e) {
                  rotationCode = 1;
                }
              } else {
                rotationCode = 1;
              }
              int rotation;
              // Codes 3 and 4 map to 180, 5 and 8 to 270, and 6 and 7 to 90; 1, 2 and unknown
              // codes give 0.
              switch (rotationCode) {
                case 3:
                case 4:
                  rotation = 180;
                  break;
                case 5:
                case 8:
                  rotation = 270;
                  break;
                case 6:
                case 7:
                  rotation = 90;
                  break;
                default:
                  rotation = 0;
                  break;
              }
              orientation = new Orientation(rotation, flipHorizontally);
              break;
            }
            default:
              throw new HttpException();
          }
          // Checked again because the EXIF read also pulls bytes through errorCapturingSource.
          Exception orientationException = errorCapturingSource.exception;
          if (orientationException != null) {
            kotlin.io.CloseableKt.closeFinally(sourceBuffer, orientationException);
            throw orientationException;
          }

          options.inMutable = false;
          if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            ColorSpace colorSpace = input.options.colorSpace;
            if (colorSpace != null) {
              ColorSpaceHelper.setColorSpace(options, colorSpace);
            }
          }
          options.inPremultiplied = input.options.premultiplied;

          Bitmap.Config config = input.options.config;
          // A flip or rotation later draws into a new bitmap created with the decoded bitmap's
          // config, so a null or hardware config is replaced by ARGB_8888 here.
          if ((orientation.flipped || orientation.rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
            config = Bitmap.Config.ARGB_8888;
          }
          // RGB_565 is chosen only for JPEG, which has no alpha channel, and only when ARGB_8888
          // would otherwise be used.
          if (input.options.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
            config = Bitmap.Config.RGB_565;
          }
          // On API 26 and later, an image whose bounds pass reported RGBA_F16 keeps that depth
          // unless a hardware bitmap was requested; otherwise the chosen config is used.
          options.inPreferredConfig = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
          ScaleSpec specScale = source.getMetadata();
          // Density scaling applies only when the source has a DensityScale and the original size
          // is requested; BitmapFactory then scales from the source density to the display's
          // densityDpi without sampling.
          boolean useDensity = specScale instanceof DensityScale && Intrinsics.areEqual(input.options.size, DimensionSize.ORIGINAL);
          Context context = input.options.context;
          Resources resources = context.getResources();
          if (useDensity) {
            options.inSampleSize = 1;
            options.inScaled = true;
            options.inDensity = ((DensityScale) specScale).density;
            options.inTargetDensity = resources.getDisplayMetrics().densityDpi;
          } else {
            int outWidth = options.outWidth;
            // If the bounds pass reported no positive width or height, decoding proceeds without
            // sampling or scaling.
            if (outWidth > 0) {
              int outHeight = options.outHeight;
              if (outHeight > 0) {
                int srcWidth;
                int srcHeight;
                // For a 90 or 270 degree rotation the source dimensions are swapped, so they are
                // compared with the target in display orientation.
                if (orientation.rotation != 90 && orientation.rotation != 270) {
                  srcWidth = outWidth;
                  srcHeight = outHeight;
                } else {
                  srcWidth = outHeight;
                  srcHeight = outWidth;
                }

                int dstWidth;
                if (Intrinsics.areEqual(input.options.size, DimensionSize.ORIGINAL)) {
                  dstWidth = srcWidth;
                } else {
                  dstWidth = Sizing.toPx(input.options.size.width, input.options.scale);
                }
                int dstHeight;
                if (Intrinsics.areEqual(input.options.size, DimensionSize.ORIGINAL)) {
                  dstHeight = srcHeight;
                } else {
                  dstHeight = Sizing.toPx(input.options.size.height, input.options.scale);
                }

                // Sample sizes are powers of two no larger than the source-to-target ratio.
                // Example: a 4000x3000 source with a 1000x1000 target gives 4 for width and 2 for
                // height (3 rounded down); scale ordinal 0 takes the minimum, 2, and ordinal 1
                // takes the maximum, 4.
                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                int sample;
                switch (input.options.scale.ordinal()) {
                  case 0:
                    sample = Math.min(widthSample, heightSample);
                    break;
                  default:
                    throw new HttpException();
                  case 1:
                    sample = Math.max(widthSample, heightSample);
                    break;
                }
                // A target larger than the source gives a ratio of 0, so the sample is clamped to
                // 1.
                sample = (sample < 1) ? 1 : sample;
                options.inSampleSize = sample;

                // Remaining scale after sampling. Continuing the example, with sample 2 the
                // factors are 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, so ordinal 0 picks 0.667;
                // with sample 4 they are 1.0 and 1.333, so ordinal 1 picks 1.0 and no further
                // scaling happens.
                double scaleWidth = dstWidth / (srcWidth / (double) sample);
                double scaleHeight = dstHeight / (srcHeight / (double) sample);
                double scale;
                switch (input.options.scale.ordinal()) {
                  case 0:
                    scale = Math.max(scaleWidth, scaleHeight);
                    break;
                  default:
                    throw new HttpException();
                  case 1:
                    scale = Math.min(scaleWidth, scaleHeight);
                    break;
                }

                // Caps the factor at 1, so an inexact size never upscales.
                if (input.options.allowInexactSize) {
                  scale = Math.min(scale, 1.0);
                }

                boolean sameSize = scale == 1.0;
                options.inScaled = !sameSize;
                if (!sameSize) {
                  // The factor becomes the density ratio inTargetDensity/inDensity, with
                  // Integer.MAX_VALUE as the larger side to keep precision; a scale of 0.667 gives
                  // a target of about 1431655765 against MAX_VALUE.
                  if (scale > 1) {
                    options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / scale);
                    options.inTargetDensity = Integer.MAX_VALUE;
                  } else {
                    options.inDensity = Integer.MAX_VALUE;
                    options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * scale);
                  }
                }
              } else {
                options.inSampleSize = 1;
                options.inScaled = false;
              }
            } else {
              options.inSampleSize = 1;
              options.inScaled = false;
            }
          }

          Bitmap bitmap;
          // sourceBuffer is closed whether or not the decode throws, and the original throwable is
          // rethrown.
          try {
            bitmap = BitmapFactory.decodeStream(sourceBuffer.inputStream(), null, options);
          } catch (Throwable t) {
            try {
              throw t;
            } finally {
              kotlin.io.CloseableKt.closeFinally(sourceBuffer, t);
            }
          }
          // On the normal path the buffer is closed with no pending error; a read error recorded
          // during the decode still takes precedence over the bitmap.
          kotlin.io.CloseableKt.closeFinally(sourceBuffer, null);
          Exception decodeException = errorCapturingSource.exception;
          if (decodeException != null) {
            throw decodeException;
          }
          if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap."
                + " Often this means BitmapFactory could not decode the image data read from the input source"
                + " (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
          }

          // Fix the bitmap's density.
          bitmap.setDensity(resources.getDisplayMetrics().densityDpi);

          // Flip and/or rotate the bitmap if required.
          if (orientation.flipped || orientation.rotation > 0) {
            // The flip is applied before the rotation, and both turn about the bitmap's centre;
            // for code 7 that is a mirror followed by a 90 degree turn.
            android.graphics.Matrix matrix = new Matrix();
            float pivotX = bitmap.getWidth() / 2f;
            float pivotY = bitmap.getHeight() / 2f;
            // Flip the bitmap if required.
            if (orientation.flipped) {
              matrix.postScale(-1f, 1f, pivotX, pivotY);
            }
            // Rotate the bitmap if required.
            if (orientation.rotation > 0) {
              matrix.postRotate((float) orientation.rotation, pivotX, pivotY);
            }

            // Apply the transformations to the result bitmap.
            // Compute the required transformed bitmap size.
            float width = (float) bitmap.getWidth();
            float height = (float) bitmap.getHeight();
            RectF rectF = new RectF(0.0f, 0.0f, width, height);
            matrix.mapRect(rectF);
            // Turning about the centre can move the mapped bounds off the origin; for example, a
            // 200x100 bitmap turned 90 degrees maps to left 50 and top -50, so the matrix is
            // shifted to put the result's corner at the origin.
            if (rectF.left != 0.0f || rectF.top != 0.0f) {
              matrix.postTranslate(-rectF.left, -rectF.top);
            }
            // Create a new bitmap and apply the transformation.
            android.graphics.Bitmap flippedRotatedBitmap;
            // A quarter turn swaps the output bitmap's width and height; a null config falls back
            // to ARGB_8888.
            if (orientation.rotation == 90 || orientation.rotation == 270) {
              int bitmapHeight = bitmap.getHeight();
              int bitmapWidth = bitmap.getWidth();
              Bitmap.Config invertedConfig = bitmap.getConfig();
              flippedRotatedBitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth, invertedConfig != null ? invertedConfig : Bitmap.Config.ARGB_8888);
            } else {
              int bitmapWidth = bitmap.getWidth();
              int bitmapHeight = bitmap.getHeight();
              Bitmap.Config originalConfig = bitmap.getConfig();
              flippedRotatedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, originalConfig != null ? originalConfig : Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(flippedRotatedBitmap);
            canvas.drawBitmap(bitmap, matrix, paint);
            // Recycle the original bitmap.
            bitmap.recycle();
            // Set the new flipped and rotated bitmap as the result.
            bitmap = flippedRotatedBitmap;
          }
          BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);

          // Reported as sampled whenever the decode reduced resolution or applied any density
          // scaling, upscaling included.
          boolean sampled = options.inSampleSize > 1 || options.inScaled;
          return new DecodeOutput(drawable, sampled);
        }
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
