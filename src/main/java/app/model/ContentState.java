package app.model;

/**
 * content.ContentState under the name the category screen's restart lambda takes it by.
 */
public interface ContentState {
}
