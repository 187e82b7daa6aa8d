package com.torrerix.component;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The launcher screen. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
