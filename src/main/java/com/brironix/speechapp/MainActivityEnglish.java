/*
 * English-language twin of the Spanish home screen, built on its own layout and its own button
 * ids. The write and talk buttons open the English text-to-speech and speech-to-text activities
 * stacked above this one. The Spanish button replaces this screen with the Spanish home screen, so
 * switching languages back and forth does not pile up home screens.
 */
package com.brironix.speechapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class MainActivityEnglish extends Activity {
    private Button btn_write, btn_talk;
    private ImageButton en,es;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below come from this layout and carry an en_ prefix; looking them up
        // before this call would return null.
        setContentView(R.layout.activity_main_activity_english);

        //Inicialización de los botones de nuestro layout
        btn_write=findViewById(R.id.en_btn_write);
        btn_talk=findViewById(R.id.en_btn_talk);
        es=findViewById(R.id.en_btn_es);

        //Botón de Escritura
        btn_write.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("MainActivity", "Click boton write");
                Intent write=new Intent(getApplicationContext(),TextToSpeechEnglish.class);
                startActivity(write);
            }
        });

        //Botón de Habla
        btn_talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("MainActivity", "Click boton talk");
                Intent talk=new Intent(getApplicationContext(),SpeechToTextEnglish.class);
                startActivity(talk);
            }
        });

        //Botón de clickar el español
        es.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("English","Clic español");
                Intent spanish= new Intent(getApplicationContext(), MainActivity.class);
                startActivity(spanish);
                // Without finish, each language switch would leave another home screen behind in
                // the back stack.
                finish();
            }
        });

    }

}
