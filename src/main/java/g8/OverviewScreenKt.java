package g8;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.config.AppConfig;
import app.lazylist.ScreenContentComposables;
import app.remoteconfig.ForceUpdate;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elvibex.nostalgic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The forceUpdate route: the config's three texts and a button that opens its update link.
 */
public final class OverviewScreenKt {
    public static void OverviewScreen(int changed, M.q_2 composer) {
        composer.X(1402137517);
        ForceUpdate forceUpdate = AppConfig.get();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
        ScreenContentComposables.TitleContent(forceUpdate.text1, composer, 0);
        ScreenContentComposables.LabelContent(forceUpdate.text2, composer, 0);
        ScreenContentComposables.LabelContent(forceUpdate.text3, composer, 0);
        ScreenContentComposables.TabButton(R.string.force_update_button, new OpenLink(context, forceUpdate.forceUpdateLink), composer);
        composer.t();
    }

    /** Opens the update link in a browser. */
    static final class OpenLink extends Lambda<Unit> implements Function0<Unit> {
        final Context context;
        final String link;

        OpenLink(Context context, String link) {
            super(0);
            this.context = context;
            this.link = link;
        }

        @Override
        public Unit invoke() {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }
    }
}
