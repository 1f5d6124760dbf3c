/*
 * Spanish-language home screen: it inflates its layout, looks up three buttons by id and wires
 * each one to launch another activity. The write and talk buttons open the Spanish text-to-speech
 * and speech-to-text screens on top of this one, so pressing back returns here. The English button
 * replaces this screen with the English home screen instead.
 */
package com.brironix.speechapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class MainActivity extends Activity {
    private Button btn_write, btn_talk;
    private ImageButton en,es;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or each lookup returns null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.activity_main);

        //Inicialización de los botones de nuestro layout
        btn_write=findViewById(R.id.es_btn_write);
        btn_talk=findViewById(R.id.es_btn_talk);
        en=findViewById(R.id.es_btn_en);

        //Botón de Escritura
        btn_write.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("MainActivity", "Click boton write");
                Intent write=new Intent(getApplicationContext(),TextToSpeechActivity.class);
                startActivity(write);
            }
        });

        //Botón de Habla
        btn_talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("MainActivity", "Click boton talk");
                Intent talk=new Intent(getApplicationContext(),SpeechToText.class);
                startActivity(talk);
            }
        });

        //Botón de clickar el ingles
        en.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("Español","Click ingles");
                Intent english=new Intent(getApplicationContext(),MainActivityEnglish.class);
                startActivity(english);
                // Finishing removes this screen from the back stack, so pressing back from the
                // English home screen does not return to it.
                finish();
            }
        });

    }

}
