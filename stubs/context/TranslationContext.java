// Stand-in for the iterator of Compose UI's content-capture event channel (another name), kept
// by the translation loop's frame.
package context;

public interface TranslationContext {
}
