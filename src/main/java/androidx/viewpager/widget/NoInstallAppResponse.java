package androidx.viewpager.widget;

import androidx.collection.UninstalledApp;

import java.util.List;

/**
 * Server answer with the promoted apps the user has not installed yet, and how many seconds to
 * wait between two download prompts (0 when the server leaves it to the app).
 */
public class NoInstallAppResponse {

    public List<UninstalledApp> list;

    public int awakenSeconds;
}
