/*
 * Shows a review prompt at most once while its private preference file is kept. A boolean in that
 * file records that the prompt was shown, and the dialog's positive button opens the store listing
 * for the running package.
 */
package com.brabelio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks once for a store review of the app.
 */
class ReviewAdapter {
    private static final String ASKED = "REVIEW_ASKED";

    static void Do(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("review", Context.MODE_PRIVATE);
        if (prefs.getBoolean(ASKED, false)) {
            return;
        }
        // The flag is saved before the dialog shows, so dismissing or ignoring the prompt still
        // counts as asked.
        prefs.edit().putBoolean(ASKED, true).apply();
        new AlertDialog.Builder(context)
                .setTitle("Enjoying the remote?")
                .setMessage("Please rate it in the store.")
                .setPositiveButton("Rate", (dialog, which) -> context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.getPackageName()))))
                .setNegativeButton("Later", null)
                .show();
    }
}
