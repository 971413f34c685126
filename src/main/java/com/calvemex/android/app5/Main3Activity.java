/*
 * Displays a PDF bundled with the app in a scrollable viewer and loads a banner ad in the same
 * screen. onCreate inflates the layout, starts the ads SDK, opens the PDF, then requests the ad.
 */
package com.calvemex.android.app5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main3Activity extends AppCompatActivity {
    private AdView mAdView2;
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The view lookup only works after setContentView has inflated the layout; earlier it
        // would return null.
        pdfView= (PDFView)findViewById(R.id.pdfView);
        // Opens the PDF on page index 0 with a draggable scroll handle and a 10 dp gap between
        // pages.
        pdfView.fromAsset("app5.pdf")
                .enableAnnotationRendering(true)
                .defaultPage(0)
                .scrollHandle(new DefaultScrollHandle(this))
                .spacing(10) // in dp
                .load();
        mAdView2 = (AdView) findViewById(R.id.adViewz);
        // The request names one test device, which receives test ads instead of live ones.
        AdRequest adRequest3 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mAdView2.loadAd(adRequest3);
    }
}
