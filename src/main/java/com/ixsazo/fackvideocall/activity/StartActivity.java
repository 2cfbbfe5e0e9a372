/*
 * Launcher screen with two buttons. The video-call button replaces this screen with MainActivity's
 * list. The games button opens GamesActivity on top of it, so going back from there returns here.
 */
package com.ixsazo.fackvideocall.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsazo.fackvideocall.MainActivity;
import com.ixsazo.fackvideocall.R;
import com.ixsazo.fackvideocall.activity.game.GamesActivity;

public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        findViewById(R.id.video_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, MainActivity.class));
                // MainActivity's back opens a new StartActivity, so this one does not stay below it.
                finish();
            }
        });
        // Unlike the video-call button, this one leaves StartActivity running, so closing
        // GamesActivity comes back here; StartActivityTest checks that isFinishing stays false.
        findViewById(R.id.games).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, GamesActivity.class));
            }
        });
    }
}
