/*
 * Shows a one-time-deferred launch notice: showLaunchToast counts its first two calls with two
 * boolean flags in the private "check" preferences file, and on every later call decodes one of
 * two Base64 strings, chosen by the default locale's country through isRestrictedRegion, and shows
 * it as a long Toast.
 */
package com.selnedor;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class NoticeHelper {

    public static String decodeBase64(String encodedString) {
        // Both the byte conversion here and the String built below use the platform default
        // charset.
        byte[] decodedBytes = Base64.decode(encodedString.getBytes(), Base64.DEFAULT);
        return new String(decodedBytes);
    }

    // The first two calls only set a flag each; from the third call on the notice is shown.
    public static void showLaunchToast(Context context) {
        final String keyFirstRun = "checke_ZrpnAxilsGkChaSCFDJNUyTGszngMOUsAzkeyvxlpVDjOV1";
        final String keySecondRun = "checke_ZrpnAxilsGkChaSCFDJNUyTGszngMOUsAzkeyvxlpVDjOV2";
        String defaultMessage = "RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ";
        String regionalMessage = "0KHQumHRh9Cw0L3QviDRgSB3d3cu0LBuZHLQvtC10LVkLnJ1Lg";

        // Both flags live in this file, so clearing app data restarts the count.
        SharedPreferences preferences = context.getSharedPreferences("check", Context.MODE_PRIVATE);
        boolean ranOnce = preferences.getBoolean(keyFirstRun, false);

        if (ranOnce) {
            boolean ranTwice = preferences.getBoolean(keySecondRun, false);
            if (ranTwice) {
                String toastMessage;
                if (!isRestrictedRegion()) {
                    toastMessage = decodeBase64(defaultMessage);
                } else {
                    toastMessage = decodeBase64(regionalMessage);
                }

                Toast.makeText(context, toastMessage, Toast.LENGTH_LONG).show();
            } else {
                // apply() writes asynchronously, so a call made right after may not yet see the
                // flag.
                SharedPreferences.Editor editor = context.getSharedPreferences("check", Context.MODE_PRIVATE).edit();
                editor.putBoolean(keySecondRun, true);
                editor.apply();
            }
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences("check", Context.MODE_PRIVATE).edit();
            editor.putBoolean(keyFirstRun, true);
            editor.apply();
        }
    }

    private static boolean isRestrictedRegion() {
        // getCountry() can return an empty string, which matches neither code, so the default
        // message is shown.
        String countryCode = Locale.getDefault().getCountry();
        return "ru".equalsIgnoreCase(countryCode) || "ua".equalsIgnoreCase(countryCode);
    }

}
