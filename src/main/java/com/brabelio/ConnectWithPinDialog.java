/*
 * Modal dialog that collects a PIN and reports it to an IPinCallBack, or reports a cancellation if
 * the dialog is cancelled before any PIN was sent.
 */
package com.brabelio;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.tvRemote.SharpSmart.R;

class ConnectWithPinDialog extends Dialog implements
        View.OnClickListener {
    private final IPinCallBack pinCallback;
    private EditText editText;
    private Button yes;
    /**
     * Set once the PIN has been delivered, so a later cancel does not also report Cancel.
     */
    private boolean pinSent = false;


    public ConnectWithPinDialog(Activity a, IPinCallBack callback) {
        super(a);
        pinCallback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_enter_pin);
        // Back presses and outside taps cannot close it, so the cancel listener below fires only
        // on a programmatic cancel().
        setCancelable(false);
        setTitle("Please Enter Pin");
        yes = findViewById(R.id.connectButton);
        editText = findViewById(R.id.editText);
        editText.requestFocus();
        yes.setOnClickListener(this);

        setOnCancelListener(dialogInterface -> {
            if (!pinSent) {
                pinCallback.Cancel();
            }
        });
    }


    @Override
    public void onClick(View v) {
        // The text is passed exactly as typed, including an empty string; no checking happens
        // here.
        pinCallback.ConnectWithPin(editText.getText().toString());
        pinSent = true;
        dismiss();
    }

}
