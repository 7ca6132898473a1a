/*
 * Screen that shows the activity_mpstips layout with a text view the user can scroll.
 */
package org.norrenex.tipsavacoinslife;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class MPSTips extends AppCompatActivity {

    TextView _text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpstips);

        _text = findViewById(R.id.text);
        // With this movement method the TextView scrolls by itself when its text overflows its
        // height.
        _text.setMovementMethod(new ScrollingMovementMethod());
    }
}
