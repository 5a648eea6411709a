/*
 * Runs at each activity creation: it opens the database, then sets the home layout's binding root
 * as the whole content, inflated with no parent view.
 */
package com.dramerio.miscalls;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dramerio.miscalls.databinding.FragmentHomeBinding;

/** The start: opens the database and shows the home screen. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((App) getApplication()).getDatabase().getOpenHelper().getWritableDatabase();
        setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
