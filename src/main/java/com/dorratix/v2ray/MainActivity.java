/*
 * Entry activity that inflates the main layout through its view binding and sets the binding's
 * root as the content view; the binding itself is not kept.
 */
package com.dorratix.v2ray;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorratix.v2ray.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
