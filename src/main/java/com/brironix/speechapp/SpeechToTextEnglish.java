package com.brironix.speechapp;

/**
 * English speaking screen.
 */
public class SpeechToTextEnglish extends SpeechToText {
}
