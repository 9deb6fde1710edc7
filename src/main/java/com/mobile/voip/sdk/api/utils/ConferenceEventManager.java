/*
 * Keeps conference member state in static lists and passes member updates on to registered
 * listeners. getConferenceEvent asks ConferenceUtil for events; addToTaskQueue does the same with
 * event type 1. Its callback queues non-null members, records the conference id, gives listeners a
 * snapshot and clears the queue, then merges the members into the members list on a background
 * thread. That list is what later maps user names to member ids. destroy clears everything and
 * drops the singleton, so the next getInstance builds a new one.
 */
package com.mobile.voip.sdk.api.utils;

import android.text.TextUtils;

import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.callback.VoIP.OnMemberUpdatedListener;
import com.mobile.voip.sdk.callback.VoIPConferenceMemberStatusCallBack2;
import com.mobile.voip.sdk.model.Member;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * description: 会议事件管理  <br>
 */
public final class ConferenceEventManager {
    public static final MyLogger LOGGER = MyLogger.getLogger("ConferenceEventManager");
    /**
     * Members wait here until notifyListeners delivers and clears them; the list is static, so it
     * is shared across instances.
     */
    public static final List<Member> pendingMembers = new CopyOnWriteArrayList<>();
    public static String conferenceId = null;
    public static final List<Member> members = new CopyOnWriteArrayList<>();
    public static ConferenceEventManager instance = null;
    public final Collection<OnMemberUpdatedListener> listeners;

    /**
     * The static lists outlive any single instance, so they are cleared to give each new instance
     * an empty member state.
     */
    public ConferenceEventManager() {
        pendingMembers.clear();
        members.clear();
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public static ConferenceEventManager getInstance() {
        if (null == instance) {
            // The null check is repeated inside the lock so two racing callers still create only
            // one instance.
            synchronized (ConferenceEventManager.class) {
                if (null == instance) {
                    instance = new ConferenceEventManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null listener is rejected with an exception, and a listener that is already registered is
     * not added twice.
     */
    public void addConferenceUpdateListener(OnMemberUpdatedListener listener) {
        if (null == listener) {
            throw new NullPointerException("回调接口不能为null");
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void addToTaskQueue(String confId) {
        getConferenceEvent(confId, 1);
    }

    public void clearMembers() {
        members.clear();

    }

    public void destroy() {
        LOGGER.d("destroy");
        this.listeners.clear();
        pendingMembers.clear();
        members.clear();
        instance = null;
    }

    public synchronized void getConferenceEvent(String confId, final int eventType) {

        ConferenceUtil.getConferenceEvent(new VoIPConferenceMemberStatusCallBack2() {

            @Override
            public void onResult(String conferenceId, List<Member> pendingMembers, int eventType) {
                // An empty result returns early, leaving conferenceId and the listeners untouched.
                if (pendingMembers == null || pendingMembers.size() == 0) {
                    return;
                }

                // notify the listener when the pendingNotify has any members
                for (Member member : pendingMembers) {
                    if (member == null) {
                        continue;
                    }
                    getPendingMembers().add(member);
                }

                setConferenceId(conferenceId);
                // Listeners are notified before the merge starts. notifyListeners clears the
                // static pending list, but the merge reads the callback's own list, so it still
                // sees every member.
                notifyListeners(eventType);
                collectAllMembers(pendingMembers);
            }
        }, confId, eventType);
    }

    /**
     * Example: for ["a","b"], where "a" is known with id "m1" and "b" is unknown, the result is
     * ["m1"]. Output follows the input order, and skipped names are only logged.
     */
    public List<String> getConferenceMemberIdsByUserName(List<String> members) {
        List<String> result = new ArrayList<String>();
        if (members == null || members.isEmpty()) {
            return result;
        }
        for (String i : members) {
            Member item = findMemberByUserName(i);
            if (item == null) {
                LOGGER.e("getConferenceMemberIdsByUserName:username=" + i + " not find  id" + "\n");
                continue;
            }

            if (TextUtils.isEmpty(item.getMemberId())) {
                LOGGER.e("getConferenceMemberIdsByUserName:username=" + i + " not find  id=" + item.getMemberId() + "\n");
                continue;
            }
            LOGGER.e("getConferenceMemberIdsByUserName:username=" + i + " memberId=" + item.getMemberId() + "\n");
            result.add(item.getMemberId());
        }
        return result;

    }

    public synchronized void onKickedOut(String conferenceId, String reason) {
        for (OnMemberUpdatedListener listener : listeners) {
            if (null == listener) {
                continue;
            }
            listener.onKicked(conferenceId, reason);
        }
    }

    public void removeConferenceUpdateListener(OnMemberUpdatedListener listener) {
        listeners.remove(listener);
    }


    public void setConferenceEndListener(VoIP.OnConferenceEndListener listener) {
        if (null == listener) {
            throw new NullPointerException("回调接口不能为null");
        }
    }
    

    public static Member findMember(ConferenceEventManager in, String username) {
        return in.findMemberByUserName(username);
    }

    /**
     * Returns the id it was given, unchanged.
     */
    public static String setConferenceId(String id) {
        conferenceId = id;
        return id;
    }

    public static MyLogger getLogger() {
        return LOGGER;
    }

    public static List getPendingMembers() {
        return pendingMembers;
    }

    public static List getMembers() {
        return members;
    }

    public static void notifyListeners(ConferenceEventManager in, int type) {
        in.notifyListeners(type);
    }

    public static void collectAllMembers(ConferenceEventManager in, List newMembers) {
        in.collectAllMembers(newMembers);
    }

    /**
     * Linear search where the first match wins; an empty name returns null and null entries are
     * skipped.
     */
    private Member findMemberByUserName(String username) {
        if (TextUtils.isEmpty(username)) {
            return null;
        }

        for (Member item : members) {
            if (item == null) {
                continue;
            }

            if (username.equals(item.getUserName())) {
                return item;
            }
        }
        return null;
    }

    private synchronized void notifyListeners(int eventType) {

        // In both empty branches pendingMembers is left as it is, so queued members are delivered
        // on a later call, for example once a listener has registered.
        if ((pendingMembers == null) || (pendingMembers.size() == 0)) {
            // pendingNotify has no members
        } else if (null == listeners || listeners.size() <= 0) {
            // no event listeners
        } else {
            // Listeners get a copy, so clearing pendingMembers afterwards does not empty what they
            // received.
            List<Member> temp = new CopyOnWriteArrayList<>();
            temp.clear();
            temp.addAll(pendingMembers);
            for (OnMemberUpdatedListener i : listeners) {
                if (i == null) {
                    continue;
                }
                i.onResult(conferenceId, temp);
            }

            pendingMembers.clear();
        }

    }

    /**
     * The merge runs on a new thread, so members may not yet reflect the result when onResult
     * returns.
     */
    private void collectAllMembers(final List<Member> newMembers) {
        if (newMembers == null || newMembers.isEmpty()) {
            return;
        }

        new Thread(new Runnable() {
            public void run() {
                // Locking on the list serializes concurrent merges, so two threads cannot both add
                // the same user name.
                synchronized (members) {
                    for (Member i : newMembers) {
                        if (i == null) {
                            continue;
                        }
                        String username = i.getUserName();

                        if (TextUtils.isEmpty(username)) {
                            continue;
                        }

                        // An existing member keeps its object and only its memberId is
                        // overwritten; an unknown user name is appended.
                        Member member = ConferenceEventManager.this.findMemberByUserName(username);
                        if (member == null) {
                            LOGGER.e("collectAllMembers:add  username=" + username + "\n");
                            members.add(i);
                            continue;
                        }

                        member.setMemberId(i.getMemberId());
                        LOGGER.e("collectAllMembers:username=" + username + "is existedmemberId is:" + i.getMemberId() + "\n");

                    }
                }
            }
        }).start();
    }

}
