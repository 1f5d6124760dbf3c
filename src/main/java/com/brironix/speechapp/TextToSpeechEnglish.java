package com.brironix.speechapp;

/**
 * English writing screen.
 */
public class TextToSpeechEnglish extends TextToSpeechActivity {
}
