/*
 * Shows a single-line edit box and speaks its text aloud whenever the keyboard's editor action
 * fires. onCreate builds the TextToSpeech engine with this activity as its init listener, onInit
 * then picks US English for the English subclass or Spain Spanish otherwise, and onDestroy shuts
 * the engine down.
 */
package com.brironix.speechapp;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Locale;

/**
 * Spanish writing screen.
 */
public class TextToSpeechActivity extends Activity implements TextToSpeech.OnInitListener, TextView.OnEditorActionListener {
    private TextToSpeech tts;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText text=new EditText(this);
        text.setSingleLine();
        text.setOnEditorActionListener(this);
        setContentView(text);
        tts=new TextToSpeech(this,this);
    }
    @Override
    public void onInit(int status) {
        tts.setLanguage(this instanceof TextToSpeechEnglish?Locale.US:new Locale("es","ES"));
    }
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // QUEUE_FLUSH drops any speech still queued, so each action speaks only the latest text.
        tts.speak(v.getText(),TextToSpeech.QUEUE_FLUSH,null,null);
        // Returning true marks the editor action as handled.
        return true;
    }
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
