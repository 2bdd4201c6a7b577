/*
 * Activity whose screen holds a banner ad, thirty click handlers that each open one of the
 * activities A1 to A30, and an options menu of outside links, a share action and an About screen.
 * onCreate sets the layout, then creates the banner, attaches it and loads it. The adView field
 * carries that banner to onDestroy, which releases it. The menu handlers hand URIs to whatever
 * installed app accepts them.
 */
package com.ixtavan.arbi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Button extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy reaches the same banner that onCreate built; it stays null
     * until onCreate assigns it.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);


        // The banner is requested at the SDK's fixed 50dp height, and the string passes through
        // unchanged as the ad placement id.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // setContentView must run first, or this lookup finds nothing. The assignment requires
        // banner_container to be declared as a LinearLayout in activity_button.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner must be attached to a parent before it can be laid out and drawn, and loadAd
        // then requests content for it.
        adContainer.addView(adView);
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The check skips destroy when onCreate never assigned the banner. The banner is released
        // before the superclass teardown runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Each bN builds an explicit intent for its matching AN class and carries no extras. The
     * public void (View) shape is the signature that android:onClick in a layout needs, so
     * renaming one breaks it at click time rather than at compile time.
     */
    public void b1(View v){
        Intent i = new Intent(Button.this, A1.class);
        startActivity(i);
    }
    public void b2(View v){
        Intent i = new Intent(Button.this, A2.class);
        startActivity(i);
    }
    public void b3(View v){
        Intent i = new Intent(Button.this, A3.class);
        startActivity(i);
    }
    public void b4(View v){
        Intent i = new Intent(Button.this, A4.class);
        startActivity(i);
    }
    public void b5(View v){
        Intent i = new Intent(Button.this, A5.class);
        startActivity(i);
    }
    public void b6(View v){
        Intent i = new Intent(Button.this, A6.class);
        startActivity(i);
    }
    public void b7(View v){
        Intent i = new Intent(Button.this, A7.class);
        startActivity(i);
    }
    public void b8(View v){
        Intent i = new Intent(Button.this, A8.class);
        startActivity(i);
    }
    public void b9(View v){
        Intent i = new Intent(Button.this, A9.class);
        startActivity(i);
    }
    public void b10(View v){
        Intent i = new Intent(Button.this, A10.class);
        startActivity(i);
    }
    public void b11(View v){
        Intent i = new Intent(Button.this, A11.class);
        startActivity(i);
    }
    public void b12(View v){
        Intent i = new Intent(Button.this, A12.class);
        startActivity(i);
    }
    public void b13(View v){
        Intent i = new Intent(Button.this, A13.class);
        startActivity(i);
    }
    public void b14(View v){
        Intent i = new Intent(Button.this, A14.class);
        startActivity(i);
    }
    public void b15(View v){
        Intent i = new Intent(Button.this, A15.class);
        startActivity(i);
    }
    public void b16(View v){
        Intent i = new Intent(Button.this, A16.class);
        startActivity(i);
    }
    public void b17(View v){
        Intent i = new Intent(Button.this, A17.class);
        startActivity(i);
    }
    public void b18(View v){
        Intent i = new Intent(Button.this, A18.class);
        startActivity(i);
    }
    public void b19(View v){
        Intent i = new Intent(Button.this, A19.class);
        startActivity(i);
    }
    public void b20(View v){
        Intent i = new Intent(Button.this, A20.class);
        startActivity(i);
    }
    public void b21(View v){
        Intent i = new Intent(Button.this, A21.class);
        startActivity(i);
    }
    public void b22(View v){
        Intent i = new Intent(Button.this, A22.class);
        startActivity(i);
    }
    public void b23(View v){
        Intent i = new Intent(Button.this, A23.class);
        startActivity(i);
    }
    public void b24(View v){
        Intent i = new Intent(Button.this, A24.class);
        startActivity(i);
    }
    public void b25(View v){
        Intent i = new Intent(Button.this, A25.class);
        startActivity(i);
    }
    public void b26(View v){
        Intent i = new Intent(Button.this, A26.class);
        startActivity(i);
    }
    public void b27(View v){
        Intent i = new Intent(Button.this, A27.class);
        startActivity(i);
    }
    public void b28(View v){
        Intent i = new Intent(Button.this, A28.class);
        startActivity(i);
    }
    public void b29(View v){
        Intent i = new Intent(Button.this, A29.class);
        startActivity(i);
    }
    public void b30(View v){
        Intent i = new Intent(Button.this, A30.class);
        startActivity(i);
    }



    /**
     * Returning true is what makes the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cases match item ids from R.menu.main, which the switch requires to be distinct
        // constants.
        switch(item.getItemId())
        {
            // Rate and update both send the same store page through ACTION_VIEW, so the system
            // picks the app that handles that URI.
            case R.id.id_rate:
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.arbi"));
                startActivity(rate);
                break;

            case R.id.id_update:
                Intent update = new Intent(Intent.ACTION_VIEW);
                update.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.arbi"));
                startActivity(update);
                break;


            // The social page opens in whichever app claims the web URI, which may be a browser.
            case R.id.id_like:
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://web.facebook.com/ExampleDev"));
                startActivity(i);
                break;
            case R.id.id_more:
                Intent more = new Intent(Intent.ACTION_VIEW);
                more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(more);
                break;
            // setAction repeats the action already given to the constructor. The store link goes
            // out as plain text, and no chooser is built, so the system decides how the share
            // targets are offered.
            case R.id.id_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setAction(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.arbi");
                startActivity(share);
                break;
            // Unlike the other entries, About opens inside this app through an explicit class
            // intent.
            case R.id.id_about:
                Intent intent= new Intent(Button.this,About.class);
                startActivity(intent);
                break;

        }
        // True is returned for every id, including ones no case matches, so no selection reaches
        // the superclass handler.
        return true;
    }
}
