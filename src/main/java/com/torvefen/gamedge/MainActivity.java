package com.torvefen.gamedge;

import android.app.Activity;

public final class MainActivity extends Activity {
}
