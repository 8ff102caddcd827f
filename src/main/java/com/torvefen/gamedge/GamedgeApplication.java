package com.torvefen.gamedge;

import android.app.Application;

public final class GamedgeApplication extends Application {
}
