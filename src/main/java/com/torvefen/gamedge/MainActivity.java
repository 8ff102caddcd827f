package com.torvefen.gamedge;

import app.state.ApplicationStorageFactory;
import browser.UrlOpener;
import sharing.TextSharer;

public final class MainActivity extends b.n_2 {
    /** The class's Compose stability flags ($stable), as ResourceFlagFunction reads them. */
    public static final int FLAG = 8;

    public boolean initialized;
    public UrlOpener urlOpener;
    public TextSharer textSharer;
    public ApplicationStorageFactory networkStateProvider;
}
