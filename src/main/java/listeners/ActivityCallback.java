/*
 * Turns the activity's remote config into the app's models once the fetch task completes. Each key
 * goes through read, and each parsed object is stored in AppPreferences, AppConfig or a Config
 * field. The session is then marked active and the content is set last, so the first composition
 * sees the stored values.
 */
package listeners;

import com.elvibex.nostalgic.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;
import app.config.Config;
import app.remoteconfig.AdConfig;
import app.remoteconfig.Banner;
import app.remoteconfig.FinishRating;
import app.remoteconfig.ForceUpdate;
import app.remoteconfig.Info;
import app.remoteconfig.Notice;
import app.remoteconfig.Rating;
import prefs.AppPreferences;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Completion listener of the activity's fetch-and-activate task (kind 3, the only kind built). It
 * runs whether the fetch succeeded or not: each model is read from the current config, and a key
 * that is missing or not a JSON object keeps the model's default.
 */
public final class ActivityCallback implements OnCompleteListener {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void w(Task task) {
        // Values come from the config object rather than from the task, so this reads whatever the
        // config currently holds, whatever the task's outcome.
        FirebaseRemoteConfig remoteConfig = this.activity.getRemoteConfig();
        JSONObject ads = read(remoteConfig, "ad_config");
        if (ads != null) {
            // A field missing from ad_config becomes false or an empty string here, not its
            // earlier value, because the whole AdConfig is replaced.
            AppPreferences.setAdConfig(new AdConfig(ads.optBoolean("interstitialShow"), ads.optBoolean("notificationInterstitialShow"), ads.optBoolean("resumeInterstitialShow"), ads.optBoolean("bannerShow"), ads.optBoolean("playerBannerShow"), ads.optString("interstitialId"), ads.optString("notificationInterstitialId"), ads.optString("resumeInterstitialId"), ads.optString("bannerId"), ads.optString("playerBannerId")));
        }
        JSONObject update = read(remoteConfig, "force_update");
        if (update != null) {
            // A missing belowVer reads as 0 and a missing aboveVer as Integer.MAX_VALUE; the other
            // integers on these models default to 0 the same way.
            AppConfig.set(new ForceUpdate(update.optInt("belowVer"), update.optInt("aboveVer", Integer.MAX_VALUE), update.optString("forceUpdateLink"), update.optString("text1"), update.optString("text2"), update.optString("text3"), update.optBoolean("forceUpdate")));
        }
        JSONObject notice = read(remoteConfig, "notice");
        if (notice != null) {
            Config.notice = new Notice(notice.optBoolean("isExist"), notice.optString("text1"), notice.optString("text2"), notice.optString("text3"), notice.optString("text4"), notice.optInt("index"), notice.optString("link"));
        }
        JSONObject rating = read(remoteConfig, "rating");
        if (rating != null) {
            Config.rating = new Rating(rating.optInt("count"), rating.optString("beforeText1"), rating.optString("beforeText2"), rating.optString("beforeText3"), rating.optString("afterText1"), rating.optString("afterText2"), rating.optString("afterText3"), rating.optString("afterText4"), rating.optString("afterLink"));
        }
        JSONObject finishRating = read(remoteConfig, "finish_rating");
        if (finishRating != null) {
            Config.finishRating = new FinishRating(finishRating.optString("text1"), finishRating.optString("text2"), finishRating.optString("text3"), finishRating.optString("text4"), finishRating.optString("text5"), finishRating.optString("link"), finishRating.optInt("finishRatingCount"));
        }
        JSONObject banner = read(remoteConfig, "banner");
        if (banner != null) {
            Config.banner = new Banner(banner.optString("imgUrl"), banner.optString("link"), banner.optBoolean("isBanner"));
        }
        JSONObject info = read(remoteConfig, "info");
        if (info != null) {
            Config.info = new Info(info.optString("shareMsg"));
        }
        // The session begins with the config in: resume interstitials may follow from now on.
        this.activity.setSessionActive(true);
        // The root UI, once the config is read
        androidx.activity.compose.ComponentActivityKt.setContent(this.activity, null, new U.a_2(-1270434361, new app.ads.ActivityContent(this.activity, 1), true));
    }

    /**
     * Returns the key's value as a JSON object, or null when the string is empty or is not JSON
     * object text; every caller skips the key on null.
     */
    private static JSONObject read(FirebaseRemoteConfig remoteConfig, String key) {
        String value = remoteConfig.getString(key);
        if (value.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(value);
        } catch (JSONException e) {
            return null;
        }
    }
}
