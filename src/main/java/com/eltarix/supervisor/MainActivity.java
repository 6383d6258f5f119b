/*
 * Builds the main screen by inflating the generated binding and making the binding's root the
 * activity's content view.
 */
package com.eltarix.supervisor;

import android.app.Activity;
import android.os.Bundle;

import com.eltarix.supervisor.databinding.ActivityMainBinding;

/** The launcher activity: shows activity_main through its view binding. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object itself is not kept after this call.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
