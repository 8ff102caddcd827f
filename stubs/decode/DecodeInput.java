// Stand-in for coil.decode.BitmapFactoryDecoder: decodes a fetched source with BitmapFactory, with
// the EXIF orientation its policy asks for and sampled to the options' size. decode runs the first
// commit's decoding block (app.image.pipeline.MultiTaskFunction's default case) interruptibly.
// INTERIM: MultiTaskFunction is a bundle not yet in the build, so decode fails with a message
// until /work/tools/pending-stubs/decode/DecodeInput.java replaces this file.
package decode;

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
        throw new IllegalStateException("The decoder waits for app.image.pipeline.MultiTaskFunction to compile");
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
