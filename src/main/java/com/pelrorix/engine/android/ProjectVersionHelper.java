/*
 * Fills the inherited VersionHelper fields from BuildConfig build constants when constructed,
 * logging each constant first under the HoEngine tag. The full-or-free flag becomes a boolean, and
 * the splash layout id comes from the generated R class rather than from the splashImage string.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {

    ProjectVersionHelper() {

		
		Log.d("HoEngine","BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine","BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine","BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine","BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine","BuildConfig.base64: " + BuildConfig.base64);

		GameVersion = 1;

		IsFull = GameFull(BuildConfig.isFull);

		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
    }

    /**
     * The result depends on BuildConfig.isFull: only "full", ignoring case, gives true, so "free"
     * and any unknown value both mean a trial.
     */
    private boolean GameFull(String isFull)
    {
        boolean bIsFull = false;

            // Check if this version is a FULL game
        if (BuildConfig.isFull.equalsIgnoreCase("full")){
            bIsFull = true;
        }
            // Check if this version is a FREE trial game
        else if (BuildConfig.isFull.equalsIgnoreCase("free")){
            bIsFull = false;
        }
        return bIsFull;
    }

    private int BackgroundImage(String splashImage){
        return Integer.parseInt(splashImage);
    }

}
