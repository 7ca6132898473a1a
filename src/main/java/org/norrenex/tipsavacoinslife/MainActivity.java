/*
 * Home screen that sends taps on three buttons and a banner image to other screens. initViews
 * binds the views and registers this activity as their one click listener, so it must run after
 * setContentView. onClick then chooses a destination by view id: one of the three text screens, or
 * a web page, each opened with the same slide animations.
 */
package org.norrenex.tipsavacoinslife;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import pl.droidsonroids.gif.GifImageView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    private GifImageView _ivBanner;
    private Button _btnMSPGuide;
    private Button _btnMSPTips;
    private Button _btnMSPTricks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, since findViewById only finds views in the inflated layout.
        initViews();//call function to initialize views
    }

    //implement initialization of views
    private void initViews() {
        _btnMSPGuide = findViewById(R.id.btnMSPGuide);
        _btnMSPTips = findViewById(R.id.btnMSPTips);
        _btnMSPTricks = findViewById(R.id.btnMSPTricks);

        _ivBanner = findViewById(R.id.banner);
        _ivBanner.setOnClickListener(this);

        _btnMSPTips.setOnClickListener(this);
        _btnMSPGuide.setOnClickListener(this);
        _btnMSPTricks.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The view id decides the destination; an id outside these four cases does nothing.
        switch (v.getId()){
            case R.id.btnMSPGuide:
                Intent i = new Intent(this, MPSGuide.class);
                startActivity(i);
                // Called right after startActivity, so the first animation plays on the incoming
                // screen and the second on this one.
                overridePendingTransition(R.anim.slide_out,R.anim.slide_in);
                break;
            case R.id.btnMSPTips:
                Intent i2 = new Intent(this, MPSTips.class);
                startActivity(i2);
                overridePendingTransition(R.anim.slide_out,R.anim.slide_in);
                break;
            case R.id.btnMSPTricks:
                Intent i3 = new Intent(this, MPSTricks.class);
                startActivity(i3);
                overridePendingTransition(R.anim.slide_out,R.anim.slide_in);
                break;
            case R.id.banner: //to open the web site
                Uri uri = Uri.parse("http://banner-site.example");
                Intent site = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(site);
                overridePendingTransition(R.anim.slide_out,R.anim.slide_in);
                break;
        }
    }
}
