/*
 * Inflates the remote's single layout when created, and offers a static helper that opens a fixed
 * web page from any activity through a view intent.
 */
package com.brabelio;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tvRemote.SharpSmart.R;

/**
 * The app's one screen: its layout holds FirstFragment.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public static void GoToAmazon(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.amazon.com/")));
    }
}
