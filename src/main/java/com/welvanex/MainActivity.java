/*
 * Starts the app by inflating fragment_home through its view binding and setting that binding's
 * root as the content view.
 */
package com.welvanex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welvanex.databinding.FragmentHomeBinding;

/** The launcher: shows the home screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
