/*
 * Robolectric tests that run the screens in a simulated Android environment. They check that each
 * home button starts the expected activity, that the English writing screen speaks typed text in
 * the US locale, and that the Spanish speaking screen asks for es-ES and shows the first result.
 */
package com.brironix.speechapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SpeechAppTest {
    /**
     * Each screen sets one view as its whole content, so child 0 of the content frame is that
     * TextView or EditText.
     */
    private TextView content(Activity screen) {
        return (TextView)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Clicks the button, then checks the class name of the next intent the home screen started;
     * each call takes one intent off Robolectric's queue of started activities.
     */
    private void opens(Activity home, int button, Class<?> screen) {
        home.findViewById(button).performClick();
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeScreensOpenTheirScreens() {
        Activity es=Robolectric.setupActivity(MainActivity.class);
        opens(es, R.id.es_btn_write, TextToSpeechActivity.class);
        opens(es, R.id.es_btn_talk, SpeechToText.class);
        opens(es, R.id.es_btn_en, MainActivityEnglish.class);
        // Leaving by the language button is expected to finish the current home screen.
        assertTrue(es.isFinishing());
        Activity en=Robolectric.setupActivity(MainActivityEnglish.class);
        opens(en, R.id.en_btn_write, TextToSpeechEnglish.class);
        opens(en, R.id.en_btn_talk, SpeechToTextEnglish.class);
        opens(en, R.id.en_btn_es, MainActivity.class);
        assertTrue(en.isFinishing());
    }

    @Test
    public void writingScreenSpeaksTypedTextInEnglish() {
        TextView text=content(Robolectric.setupActivity(TextToSpeechEnglish.class));
        ShadowTextToSpeech tts=shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Calling onInit by hand runs the activity's language setup before anything is spoken.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        text.setText("hello world");
        text.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("hello world", tts.getLastSpokenText());
        assertEquals(Locale.US, tts.getCurrentLanguage());
    }

    @Test
    public void speakingScreenShowsWhatWasSaid() {
        Activity screen=Robolectric.setupActivity(SpeechToText.class);
        Intent listen=shadowOf(screen).getNextStartedActivity();
        assertEquals("es-ES", listen.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // A cancelled result with null data is delivered first and must leave the view unchanged.
        shadowOf(screen).receiveResult(listen, Activity.RESULT_CANCELED, null);
        ArrayList<String> said=new ArrayList<>();
        said.add("hola");
        shadowOf(screen).receiveResult(listen, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, said));
        assertEquals("hola", content(screen).getText().toString());
    }
}
