package com.belronex.peterboroughcars;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme of the manifest shows while the app opens; the app theme takes over here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
