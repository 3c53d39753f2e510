/*
 * Hosts the app's web content as a Cordova activity.
 */
package com.weldatix.tudong;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ee extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets launchUrl.
        loadUrl(launchUrl);
    }
}
