// Stand-in for coil.decode.BitmapFactoryDecoder: decodes a fetched source with BitmapFactory, with
// the EXIF orientation its policy asks for and sampled to the options' size. decode runs the first
// commit's decoding block (app.image.pipeline.MultiTaskFunction's default case) interruptibly.
package decode;

import app.image.pipeline.MultiTaskFunction;
import imaging.LazyProvider;

public final class DecodeInput implements Decoder {
    public final ImageSource source;
    public final LazyProvider options;
    public final ExifOrientationPolicy exifPolicy;

    public DecodeInput(ImageSource source, LazyProvider options, ExifOrientationPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }

    @Override
    public Object decode(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new MultiTaskFunction(10, this), continuation);
    }

    public static final class Factory implements Decoder.Factory {
        private final ExifOrientationPolicy exifPolicy;

        public Factory(ExifOrientationPolicy exifPolicy) {
            this.exifPolicy = exifPolicy;
        }

        @Override
        public Decoder create(providers.LazyProvider result, I2.m_2 options, app.cache2.AppImageLoader imageLoader) {
            return new DecodeInput(result.source, options, exifPolicy);
        }
    }
}
