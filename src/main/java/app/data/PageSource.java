package app.data;

/**
 * The name app.pages.PageRepository implements paging.PageSource by.
 */
public interface PageSource extends paging.PageSource {
}
