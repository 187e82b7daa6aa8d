package com.torrerix.component;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.torrerix.component.fragment.PlanFragment;

/** The launcher screen: the list of travel plans. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new PlanFragment()).commitNow();
        }
    }
}
