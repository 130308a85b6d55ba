/*
 * Android activity that starts Cordova and loads its configured launch page.
 */
package com.ralratix.app13579564;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FitnFemale extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which fills launchUrl from the Cordova config.
        super.loadUrl(launchUrl);
    }
}
