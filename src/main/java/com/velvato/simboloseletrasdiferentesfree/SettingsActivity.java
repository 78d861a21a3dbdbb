/*
 * Shows the settings layout, opens a privacy policy page in an external app from a button, and
 * closes from a menu item. onCreate binds the two error views, so it must run before goButton,
 * which writes failure messages into them.
 */
package com.velvato.simboloseletrasdiferentesfree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {

    private TextView errorView1;
    private TextView errorView2;


    public void goButton(View view)
    {
        AlphaAnimation fade = new AlphaAnimation(1.00f, 0.10f);
        // The view fades from full to 10% opacity over 150 ms as tap feedback.
        fade.setDuration(150);
        view.startAnimation(fade);

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.privacy-site.example/privacy/freeapps/"));
            startActivity(intent);
        }catch (Exception e){
            errorView1.setText(this.getString(R.string.privacy_policy_error));
            errorView2.setText(this.getString(R.string.privacy_policy_error2));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // These lookups work only after setContentView has installed the layout.
        errorView1 = findViewById(R.id.textViewError1);
        errorView2 = findViewById(R.id.textViewError2);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.close_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The close item ends this activity; other items go to the superclass.
        if (id == R.id.menuClose) {
            finish();
            return true;}

        return super.onOptionsItemSelected(item);
    }
}
