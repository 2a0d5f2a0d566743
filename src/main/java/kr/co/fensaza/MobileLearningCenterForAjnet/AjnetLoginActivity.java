/*
 * Extends the shared login screen so that Crashlytics collection is switched on when the screen is
 * created, and each login attempt tags crash reports with the entered user ID before the base
 * login runs.
 */
package kr.co.fensaza.MobileLearningCenterForAjnet;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class AjnetLoginActivity extends LoginActivity {
    @Override
    public void DoLoginAction(String userId, String password) {
        FirebaseCrashlytics.getInstance().setUserId(userId);
        super.DoLoginAction(userId, password);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
