package app.community.base.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a page of the embedded smart-home module by its URI (e.g. the home-network page,
 * "...://hejiaqinsdk/HYNetwork"); the module's router activity answers the URI.
 */
public class NetworkSdkLauncher {

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
