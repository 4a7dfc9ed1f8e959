package app.lazylist;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.config.Config;
import app.util.AppUtils;

import com.elvibex.nostalgic.MainActivity;

import util.ContextHelper;

/**
 * The main screen's dialogs, one at a time, by name in a state: "notice", "ratingFirst",
 * "ratingSecond", "finish" (the finish-rating dialog) and "exit" ("" shows none). Kind 0 shows the
 * named dialog; kind 1 is a dialog's event (its button); kind 2 is a back press on the main
 * screen; kind 3 dismisses the dialog.
 */
public final class DialogEvents extends x7.k_2 implements w7.c_2, w7.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final M.b0_2 dialog;

    public DialogEvents(MainActivity activity, M.b0_2 dialog, int kind) {
        // Kinds 0 and 1 are one-argument callbacks (c), while kinds 2 and 3 take none (d). The
        // arity passed here must match.
        super(kind < 2 ? 1 : 0);
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
    }

    /** The dialog the main screen opens with: the notice, else the rating prompt when it is due. */
    public static String first(Context context) {
        // The notice takes precedence over the rating prompt; with neither, "" shows no dialog.
        return Config.notice.isExist ? "notice" : due(context, Config.rating.count) ? "ratingFirst" : "";
    }

    /** Not rated yet, and launched at least count times (a count of 0 never is). */
    static boolean due(Context context, int count) {
        SharedPreferences preferences = AppUtils.preferences(context);
        // A count of 3 is due once launch_count reaches 3, and stays due until rating_complete is
        // stored.
        return count > 0 && !preferences.getBoolean("rating_complete", false) && preferences.getInt("launch_count", 0) >= count;
    }

    @Override
    public final Object c(Object name) {
        // Kind 0 stores the name as given, with no check that it names a known dialog.
        if (this.kind == 0) {
            this.dialog.setValue(name);
            return k7.z_2.a;
        }
        // name must be a non-null String: any other type fails the cast, and a null switch throws
        // NullPointerException.
        switch ((String) name) {
            case "notice":
                if (!Config.notice.link.isEmpty()) {
                    ContextHelper.open(this.activity, Config.notice.link);
                }
                // After the notice, the rating prompt follows at once when it is due; otherwise no
                // dialog shows.
                this.dialog.setValue(due(this.activity, Config.rating.count) ? "ratingFirst" : "");
                break;
            case "ratingSecond":
                rated(Config.rating.afterLink, Config.rating.afterText4);
                this.dialog.setValue("");
                break;
            case "finish":
                // The plain finish closes the activity without marking the app as rated.
                this.activity.finish();
                break;
            case "finishRating":
                rated(Config.finishRating.link, Config.finishRating.text5);
                this.activity.finish();
                break;
            case "finishShare":
                // The share sheet is started before finish is called.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, Config.info.shareMsg);
                this.activity.startActivity(Intent.createChooser(send, null));
                this.activity.finish();
                break;
            default:
                // "ratingFirst": the first prompt is answered; SwitchLambda 7 opens the second unless
                // the app is rated.
                this.dialog.setValue("");
        }
        return k7.z_2.a;
    }

    /** Rated: the store page opens, "rating_complete" is kept (no rating prompt again), thanks show. */
    private void rated(String link, String thanks) {
        // Stored before the link opens, so due() returns false from here on.
        AppUtils.preferences(this.activity).edit().putBoolean("rating_complete", true).apply();
        if (!link.isEmpty()) {
            ContextHelper.open(this.activity, link);
        }
        if (!thanks.isEmpty()) {
            AppUtils.showToast(this.activity, thanks);
        }
    }

    @Override
    public final Object d() {
        if (this.kind == 2) {
            // A back press picks the finish-rating dialog when it is due, otherwise the exit
            // dialog. Every other kind clears the dialog.
            this.dialog.setValue(due(this.activity, Config.finishRating.finishRatingCount) ? "finish" : "exit");
        } else {
            this.dialog.setValue("");
        }
        return k7.z_2.a;
    }
}
