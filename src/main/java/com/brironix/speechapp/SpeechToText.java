/*
 * Shows a full-screen text view, starts the platform speech recognizer in free-form mode as soon
 * as the screen is created, and puts the recognizer's top result into that view when it comes back
 * with RESULT_OK.
 */
package com.brironix.speechapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.widget.TextView;

/**
 * Spanish speaking screen.
 */
public class SpeechToText extends Activity {
    private TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text=new TextView(this);
        setContentView(text);
        Intent listen=new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        listen.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // An instance of the SpeechToTextEnglish subclass asks for en-US; any other instance asks
        // for es-ES.
        listen.putExtra(RecognizerIntent.EXTRA_LANGUAGE,this instanceof SpeechToTextEnglish?"en-US":"es-ES");
        startActivityForResult(listen,1);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the first entry of the results list is shown, and any other result code leaves the
        // text unchanged.
        if(resultCode==RESULT_OK) text.setText(data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
    }
}
