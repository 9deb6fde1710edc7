// Stand-in for the community API's home-page paths (part of the servers StandInServer stands in for):
// the adverts (banners) the community's operator places at a position of the app (advPosition: the home
// banner, the door-open result page ...), listed per position in the order placed. Kept in memory.
// Install: CommunityHome.install(server); adverts are placed with placeAd on CommunityHome.of(server).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommunityHome {

    private static final Map<StandInServer, CommunityHome> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** advPosition -> the adverts placed there */
    private final Map<String, List<Map<String, Object>>> ads = new ConcurrentHashMap<>();

    public static CommunityHome install(StandInServer server) {
        CommunityHome home = new CommunityHome();
        home.routes(server);
        INSTALLED.put(server, home);
        return home;
    }

    public static CommunityHome of(StandInServer server) {
        return INSTALLED.get(server);
    }

    /** Places an advert at a position of the app (as the operator does); returns its uuid. */
    public String placeAd(int advPosition, String title, String picUrl, String h5Url) {
        Map<String, Object> ad = new LinkedHashMap<>();
        String uuid = UUID.randomUUID().toString();
        ad.put("uuid", uuid);
        ad.put("title", title);
        ad.put("picUrl", picUrl);
        ad.put("h5Url", h5Url);
        ad.put("coverUrl", picUrl);
        ad.put("mobileH5Url", h5Url);
        ad.put("adType", 1);
        ads.computeIfAbsent(String.valueOf(advPosition), p -> new CopyOnWriteArrayList<>()).add(ad);
        return uuid;
    }

    private void routes(StandInServer server) {
        server.route("/app/home/adList", call -> {
            server.user(call);
            String position = call.param("advPosition");
            if (position == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "advPosition is required");
            }
            return new ArrayList<>(ads.getOrDefault(position, Collections.emptyList()));
        });
    }
}
